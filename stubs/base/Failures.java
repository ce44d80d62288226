/* Stand-in for Compose's ComposablesKt.invalidApplier. */
package base;

public final class Failures {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
