/* Stand-in for kotlinx.coroutines' UndeliveredElementException. */
package e3;

public final class n0_2 extends RuntimeException {
    public n0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
