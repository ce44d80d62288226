/* Stand-in for Compose's MeasureScope: h rounds dp to pixels. */
package c1;

public final class g0_2 {
    public final float density;
    public final x1.i_2 layoutDirection;

    public g0_2(float density, x1.i_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int h(float dp) {
        return Math.round(dp * density);
    }

    public x1.i_2 getLayoutDirection() {
        return layoutDirection;
    }
}
