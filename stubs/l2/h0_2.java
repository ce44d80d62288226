/* Stand-in for a class that merges EntryPoints.get (g0), ViewTreeLifecycleOwner (f0, u0), Media3's Assertions (L, M) and the app's nav host composable (y). */
package l2;

import android.view.View;

import bd.com.albin.media.R;

public final class h0_2 {
    public static Object g0(Class entryPoint, Object holder) {
        return entryPoint.cast(((q6.b_2) holder).generatedComponent());
    }

    public static void y(Object modifier, b0.k_2 composer, int changed, int defaults) {
        composables.MediaNavHost.navHost(modifier, composer, changed, defaults);
    }

    public static void L(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object M(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static androidx.lifecycle.w_2 f0(View view) {
        return (androidx.lifecycle.w_2) n6.b_2.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void u0(View view, androidx.lifecycle.w_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
