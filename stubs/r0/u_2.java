/* Stand-in for Compose's GraphicsLayerScope: m scaleX, n scaleY, o alpha, y transform origin. */
package r0;

public final class u_2 {
    public float m = 1f;
    public float n = 1f;
    public float o = 1f;
    public long y = a0_2.CENTER;
}
