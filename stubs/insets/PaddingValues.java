/* Stand-in for Compose's PaddingValues (dp): start/top/end/bottom. */
package insets;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(x1.i_2 direction) {
        return direction == x1.i_2.Rtl ? end : start;
    }

    public float d() {
        return top;
    }
}
