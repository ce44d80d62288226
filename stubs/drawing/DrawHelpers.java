/* Stand-in for Compose's DrawScope.drawRoundRect with its defaults. */
package drawing;

import android.graphics.RectF;

import geometry.CornerRadii;
import geometry.PackedOffset;

public final class DrawHelpers {
    public static void drawRoundRect(DrawingScope scope, graphics.BrushPaint brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        CanvasScope canvasScope = scope.canvasScope;
        if ((defaults & 2) != 0) topLeft = 0L;
        float left = PackedOffset.x(topLeft), top = PackedOffset.y(topLeft);
        if ((defaults & 4) != 0) {
            size = PackedOffset.pack(PackedOffset.x(canvasScope.size()) - left, PackedOffset.y(canvasScope.size()) - top);
        }
        if ((defaults & 32) != 0) style = FillStyle.INSTANCE;
        RectF rect = new RectF(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
        canvasScope.drawContext.canvas().canvas.drawRoundRect(rect, CornerRadii.radiusX(cornerRadius), CornerRadii.radiusY(cornerRadius), brush.paint(1f, style));
    }
}
