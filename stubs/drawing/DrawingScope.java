/* Stand-in for Compose's DrawScope: drawing goes to the canvas scope's android Canvas. */
package drawing;

public abstract class DrawingScope {
    public final CanvasScope canvasScope;

    protected DrawingScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
