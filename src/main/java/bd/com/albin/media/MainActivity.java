/*
 * Prepares the window's system bars and then shows one g1_2 view whose content is
 * ComposableSingletons.navigationLambda. If child 0 of the content frame is already a g1_2, only
 * its content is replaced. Otherwise a new one is built, the activity is registered on the decor
 * view as owner wherever none is set, and the view is installed with setContentView.
 */
package bd.com.albin.media;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import c.h0_2;
import c.i0_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import app.ui.f_2;

import f1.g1_2;

import app.di.ComposableSingletons;
import app.di.InjectedActivity;

import kotlin.jvm.functions.Function1;

import l6.a_2;

import n6.b_2;

/**
 * The `MainActivity` is the main activity of the app.
 */
public final class MainActivity extends InjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 detectDarkMode = h0_2.o;
        i0_2 statusBarStyle = new i0_2(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        i0_2 navigationBarStyle = new i0_2(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources statusBarResources = view.getResources();
        // Each flag comes from calling the same detectDarkMode function on the decor view's
        // resources. Both flags are passed to a() together with the two styles.
        boolean isDarkStatusBar = (Boolean) detectDarkMode.invoke(statusBarResources);
        Resources navigationBarResources = view.getResources();
        boolean isDarkNavigationBar = (Boolean) detectDarkMode.invoke(navigationBarResources);
        // SDK 29 and above use r_2 and anything lower uses q_2. Both are driven through the same
        // a() call.
        s_2 systemBarStyleImpl = Build.VERSION.SDK_INT >= 29
                ? new r_2()
                : new q_2();
        systemBarStyleImpl.a(statusBarStyle, navigationBarStyle, getWindow(), view, isDarkStatusBar, isDarkNavigationBar);

        i0.c_2 navigationLambda = ComposableSingletons.navigationLambda;

        ViewGroup.LayoutParams layoutParams = f_2.a;
        ViewGroup parentView = getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = parentView.getChildAt(0);
        // Reuse path: when the frame already holds a g1_2, its content is swapped and the method
        // returns before the owner checks and setContentView run.
        g1_2 composeView = existingComposeView instanceof g1_2 ? (g1_2) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(navigationLambda);
            return;
        }
        composeView = new g1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(navigationLambda);
        view = getWindow().getDecorView();
        // Register this activity as the view tree owners before setting the content.
        if (l2.h0_2.f0(view) == null) {
            l2.h0_2.u0(view, this);
        }
        if (b_2.H0(view) == null) {
            view.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.p0(view) == null) {
            a_2.l1(view, this);
        }
        setContentView(composeView, layoutParams);
    }
}
