/* Stand-in for Compose's DrawScope. */
package drawing;

public abstract class DrawingScope {
    public final CanvasScope canvasScope;

    protected DrawingScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
