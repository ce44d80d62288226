/* Stand-in for a class that merges Kotlin's Intrinsics (Z, Y, W, L), the coroutine context's plus (i1) and ViewTreeViewModelStoreOwner.get (H0). The checks are util.Checks'. */
package n6;

import android.view.View;
import android.view.ViewParent;

import bd.com.albin.media.R;

public final class b_2 extends util.Checks {
    public static void Z(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void Y(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void W(Object value) {
        checkNotNull(value);
    }

    public static boolean L(Object first, Object second) {
        return areEqual(first, second);
    }

    public static w6.j_2 i1(w6.j_2 first, w6.j_2 second) {
        return first.plus(second);
    }

    public static Object H0(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
