/* Stand-in for Compose's SubcomposeLayoutState. */
package c1;

public final class y0_2 {
    public a0_2 state;

    public a0_2 a() {
        if (state == null) throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return state;
    }
}
