/* Stand-in for Kotlin's compiled string-building and reachability helpers. */
package a3;

public final class c_2 {
    public static StringBuilder o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Keeps the reference reachable up to this point; nothing else. */
    public static void y(Object reference) {
    }
}
