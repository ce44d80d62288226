/* Stand-in for Compose's GraphicsLayerScope. */
package r0;

public final class u_2 {
    public float m = 1f;
    public float n = 1f;
    public float o = 1f;
    public long y = a0_2.CENTER;
}
