/* Stand-in for Media3's ExtractorInput. */
package q3;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface q_2 {
    boolean f(byte[] buf, int off, int len, boolean allowEndOfInput)
            throws c3.a0_2, c3.a_2, c3.d_2, c3.e0_2, c3.t_2, c3.w_2, EOFException, InterruptedIOException;

    void readFully(byte[] buf, int off, int len)
            throws c3.a0_2, c3.a_2, c3.d_2, c3.e0_2, c3.t_2, c3.w_2, EOFException, InterruptedIOException;
}
