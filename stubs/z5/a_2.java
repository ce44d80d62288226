/* Stand-in for Coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading). */
package z5;

import android.widget.ImageView;

import image.ImageState;
import image.SubcomposeAsyncImageScope;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    /**
     * Takes only a String URL and has no success or error slots, unlike Coil, which accepts any
     * model.
     */
    public static void a(String model, String contentDescription, Object modifier, Object loading, Object composer, int changed) {
        b0.k_2 c = (b0.k_2) composer;
        b0.m1_2 state = (b0.m1_2) c.remember(() -> b0.c0_2.u0(ImageState.LOADING, null));
        c.disposableEffect(model, scope -> new d_2(model, state).start());
        ImageState current = (ImageState) state.getValue();
        ui.BoxView box = layout.BoxLayouts.box(modifier, ui.Alignments.CENTER, c);
        box.setContentDescription(contentDescription);
        if (current == ImageState.LOADING && loading != null) {
            ((Function4) loading).invoke(new SubcomposeAsyncImageScope(current, contentDescription), current, c, 0);
        } else {
            ImageView image = new ImageView(c.getContext());
            image.setImageBitmap(current.bitmap);
            image.setContentDescription(contentDescription);
            c.emit(image);
        }
        c.pop();
    }
}
