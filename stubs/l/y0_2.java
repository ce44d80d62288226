/* Stand-in for Compose animation's rememberSplineBasedDecay. */
package l;

public final class y0_2 {
    public static m.w_2 a(Object composer) {
        return (m.w_2) ((b0.k_2) composer).remember(() -> new m.w_2(0.015f));
    }
}
