/* Stand-in for a Kotlin helper that throws IllegalStateException with the given value as message. */
package util;

public final class Failures {
    public static void reject(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
