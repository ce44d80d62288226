/* Stand-in for Compose's DrawParams. */
package drawing;

public final class DrawParams {
    public long size;
    public DrawCanvas canvas;
}
