/* Stand-in for Compose's SaveableStateRegistry. */
package saveable;

public final class StateRegistry {
    public static final b0.w0_2 LOCAL = new b0.w0_2(() -> null);
}
