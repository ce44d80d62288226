/* Stand-in for Compose UI's AndroidView. */
package ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    /**
     * Modifier is ignored; Compose's AndroidView applies it.
     */
    public static View androidView(Function1 factory, Object modifier, Function1 update, Object composer) {
        b0.k_2 c = (b0.k_2) composer;
        View view = (View) c.remember(() -> factory.invoke(c.getContext()));
        update.invoke(view);
        c.emit(view);
        return view;
    }
}
