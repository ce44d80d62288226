/* Stand-in for Compose's CrossAxisAlignment. */
package layout;

public final class CrossAlignment {
    public final float bias;

    public CrossAlignment(float bias) {
        this.bias = bias;
    }

    public int J(int size, x1.i_2 direction, c1.p0_2 placeable) {
        float b = direction == x1.i_2.Rtl ? -bias : bias;
        return Math.round(size * (1 + b) / 2f);
    }
}
