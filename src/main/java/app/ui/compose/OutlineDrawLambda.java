/*
 * Draw callback that paints the node's content first and then a rounded rectangle over it with the
 * captured brush. When filled is true, the rectangle is drawn with zero offsets and the captured
 * corner radius. Otherwise, a radius whose x part is below threshold draws that same rectangle
 * clipped to an area inset on every side. A larger radius draws at topLeft with sizeOffset, a
 * radius derived from threshold, and the captured stroke style.
 */
package app.ui.compose;

import drawing.CanvasScope;
import drawing.DrawHelpers;
import drawing.DrawState;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import geometry.CornerRadii;
import geometry.PackedSize;
import graphics.BrushPaint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import node.NodeDrawScope;

public final class OutlineDrawLambda extends Lambda implements Function1 {
    public final boolean filled;
    public final BrushPaint brush;
    public final long cornerRadius;
    public final float threshold;
    public final float inset;
    public final long topLeft;
    public final long sizeOffset;
    public final StrokeStyle shape;

    public OutlineDrawLambda(boolean filled, BrushPaint brush, long cornerRadius, float threshold, float inset, long topLeft, long sizeOffset, StrokeStyle shape) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.sizeOffset = sizeOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object it) {
        DrawingScope it2 = (DrawingScope) it;
        NodeDrawScope drawScope = (NodeDrawScope) it2;
        drawScope.drawContent();
        if (this.filled) {
            DrawHelpers.drawRoundRect(it2, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else {
            // Example: radiusX 2 with threshold 4 takes this clip branch, while radiusX 4 or more
            // takes the stroke branch.
            if (CornerRadii.radiusX(this.cornerRadius) < this.threshold) {
                float left = this.inset;
                CanvasScope canvasScope = drawScope.canvasScope;
                float right = PackedSize.width(canvasScope.size());
                float inset = this.inset;
                float bottom = PackedSize.height(canvasScope.size()) - inset;
                BrushPaint brush = this.brush;
                long cornerRadius = this.cornerRadius;
                DrawState drawState = canvasScope.drawContext;
                long previousSize = drawState.size();
                drawState.canvas().save();
                // Clip to the inner area before drawing the filled rectangle
                drawState.transform.owner.canvas().clipRect(left, left, right - inset, bottom, 0);
                DrawHelpers.drawRoundRect(it2, brush, 0L, 0L, cornerRadius, null, 246);
                // The canvas is restored and the saved draw size written back, so later drawing in
                // this scope is not left clipped or resized.
                drawState.canvas().restore();
                drawState.sizeOwner.params.size = previousSize;
            } else {
                DrawHelpers.drawRoundRect(it2, this.brush, this.topLeft, this.sizeOffset, androidx.compose.foundation.a_2.d(this.threshold, this.cornerRadius), this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
