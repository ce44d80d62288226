/* Stand-in for a class that merges Compose's rememberSaveable (d1) and spring spec (q1), the coroutine launch (H0) and exception handling (z0), and ViewTreeSavedStateRegistryOwner (p0, l1). */
package l6;

import android.view.View;

import bd.com.albin.media.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static Object d1(Object[] inputs, Object saver, Function0 init, b0.k_2 composer, int changed) {
        return composer.remember(init);
    }

    public static m.y0_2 q1(float stiffness, Object visibilityThreshold, int defaults) {
        return new m.y0_2(1.0f, stiffness, visibilityThreshold);
    }

    public static o7.n1 H0(o7.x_2 scope, w6.j_2 context, int start, Function2 block, int defaults) {
        return o7.y_2.launch(scope, context, block);
    }

    public static void z0(w6.j_2 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static Object p0(View view) {
        return n6.b_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void l1(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
