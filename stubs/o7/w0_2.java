/* Stand-in for kotlinx.coroutines.Job. */
package o7;

import java.util.concurrent.CancellationException;

public interface w0_2 extends w6.j_2 {
    void a(CancellationException cause);
}
