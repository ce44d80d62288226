/* Stand-in for Compose foundation's Canvas composable (a) and border's corner shrink (d). */
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;

import drawing.CanvasScope;
import geometry.CornerRadii;
import geometry.PackedOffset;
import node.NodeDrawScope;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * The modifier is ignored here, unlike Compose's Canvas, which applies it to the drawn area.
     */
    public static void a(modifier.UiModifier modifier, Function1 onDraw, composition.ComposerContext composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.emit(new View(composerImpl.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new NodeDrawScope(new CanvasScope(canvas, PackedOffset.pack(getWidth(), getHeight())), null));
            }
        });
    }

    public static long d(float value, long radius) {
        return PackedOffset.pack(Math.max(0f, CornerRadii.radiusX(radius) - value), Math.max(0f, CornerRadii.radiusY(radius) - value));
    }
}
