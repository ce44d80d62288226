/* Stand-in for Compose UI's AndroidView. */
package ui;

import android.view.View;

public final class AndroidViews {
    public static View androidView(d7.c_2 factory, Object modifier, d7.c_2 update, Object composer) {
        b0.k_2 c = (b0.k_2) composer;
        View view = (View) c.remember(() -> factory.f(c.getContext()));
        update.f(view);
        c.emit(view);
        return view;
    }
}
