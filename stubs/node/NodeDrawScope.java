/* Stand-in for Compose's ContentDrawScope of a node. */
package node;

import drawing.CanvasScope;
import drawing.DrawingScope;
import graphics.BrushPaint;
import graphics.PathShape;

public class NodeDrawScope extends DrawingScope {
    public final d7.c_2 content;

    public NodeDrawScope(CanvasScope canvasScope, d7.c_2 content) {
        super(canvasScope);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) content.f(this);
    }

    public void drawPath(PathShape path, BrushPaint brush, float alpha, Object style, Object colorFilter, int defaults) {
        canvasScope.drawContext.canvas().canvas.drawPath(path.path, brush.paint(alpha, style));
    }
}
