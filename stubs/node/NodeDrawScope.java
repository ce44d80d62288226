/* Stand-in for Compose's ContentDrawScope of a node. */
package node;

import drawing.CanvasScope;
import drawing.DrawingScope;
import graphics.BrushPaint;
import graphics.PathShape;
import kotlin.jvm.functions.Function1;

public class NodeDrawScope extends DrawingScope {
    public final Function1 content;

    public NodeDrawScope(CanvasScope canvasScope, Function1 content) {
        super(canvasScope);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) content.invoke(this);
    }

    /**
     * The color filter is ignored, which Compose's drawPath applies.
     */
    public void drawPath(PathShape path, BrushPaint brush, float alpha, Object style, Object colorFilter, int defaults) {
        canvasScope.drawContext.canvas().canvas.drawPath(path.path, brush.paint(alpha, style));
    }
}
