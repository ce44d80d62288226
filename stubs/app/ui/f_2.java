/* Stand-in for Compose's DefaultActivityContentLayoutParams. */
package app.ui;

import android.view.ViewGroup;

public final class f_2 {
    /**
     * Both sides match the parent here; the library's params wrap content.
     */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
