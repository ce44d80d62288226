/* Stand-in for androidx.activity.compose's BackHandler (c). */
package e7;

import app.ui.MultiCaseLambda;
import app.ui.PressHandler;
import app.ui.ToggleAndInvoke;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static void c(boolean enabled, Function0 onBack, b0.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        final boolean initial = enabled;
        b0.m1_2 currentOnBack = (b0.m1_2) composer.remember(() -> b0.c0_2.u0(onBack, b0.v3_2.a));
        currentOnBack.setValue(onBack);
        PressHandler handler = (PressHandler) composer.remember(() -> new PressHandler(currentOnBack, initial));
        new ToggleAndInvoke(handler, enabled).invoke();
        // The dispatcher comes from the composer's context, not from a composition local as in
        // androidx.
        c.e0_2 dispatcher = ((c.m_2) composer.getContext()).backDispatcher;
        androidx.lifecycle.w_2 lifecycleOwner = composer.getLifecycleOwner();
        composer.disposableEffect(java.util.Arrays.asList(lifecycleOwner, dispatcher), new MultiCaseLambda(dispatcher, lifecycleOwner, handler, 0));
    }
}
