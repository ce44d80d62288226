/* Stand-in for Compose's TransformOrigin. */
package r0;

public final class a0_2 {
    public static final long CENTER = geometry.PackedOffset.pack(0.5f, 0.5f);
    public final long a;

    public a0_2(long a) {
        this.a = a;
    }
}
