/* Stand-in for Compose's CanvasDrawScope. */
package drawing;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();
    public final DrawState drawContext = new DrawState(this);

    public CanvasScope(android.graphics.Canvas canvas, long size) {
        params.canvas = new DrawCanvas(canvas);
        params.size = size;
    }

    public long size() {
        return params.size;
    }
}
