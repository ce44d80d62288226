/* Stand-in for Compose foundation layout functions. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    public static void b(Object modifier, Object composer, int changed) {
        b0.k_2 c = (b0.k_2) composer;
        View spacer = new View(c.getContext());
        spacer.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        c.emit(spacer);
    }

    /**
     * Drops the padding; Compose's padding modifier adds it.
     */
    public static Object c(Object modifier, q.j0_2 padding) {
        return modifier;
    }
}
