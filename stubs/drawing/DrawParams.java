/* Stand-in for Compose's DrawParams: the size and canvas a draw scope draws with. */
package drawing;

public final class DrawParams {
    public long size;
    public DrawCanvas canvas;
}
