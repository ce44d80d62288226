/* Stand-in for Compose's DrawContext. */
package drawing;

public final class DrawState {
    public final CanvasScope sizeOwner;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawState(CanvasScope sizeOwner) {
        this.sizeOwner = sizeOwner;
    }

    public long size() {
        return sizeOwner.params.size;
    }

    public DrawCanvas canvas() {
        return sizeOwner.params.canvas;
    }
}
