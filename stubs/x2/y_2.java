/* Stand-in for Media3's MediaItem.ClippingProperties. */
package x2;

public final class y_2 {
    public final long a;
    public final long b;

    public y_2(w_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
