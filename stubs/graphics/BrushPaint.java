/* Stand-in for Compose's Brush (a solid colour). */
package graphics;

import android.graphics.Paint;

import drawing.StrokeStyle;

public final class BrushPaint {
    public final int color;

    public BrushPaint(int color) {
        this.color = color;
    }

    public Paint paint(float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setAlpha(Math.round(alpha * android.graphics.Color.alpha(color)));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }
}
