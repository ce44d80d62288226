package app.di;

import app.theme.Theme;

import b0.b0_2;
import b0.c0_2;

import bd.com.albin.media.R;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m.y0_2;

import r.d0_2;

import z.k0_2;
import z.k1_2;
import z.n1;
import z.q1_2;

/**
 * One class holds three composable bodies chosen by kind. Kind 0 is the app name text, 1 is the
 * scaffold with a scroll behavior, and any other value is the themed media player content.
 */
public final class AppScreenLambda extends Lambda implements Function2 {
    public static final AppScreenLambda appNameContent = new AppScreenLambda(0);
    public static final AppScreenLambda mediaPlayerContent = new AppScreenLambda(1);
    public static final AppScreenLambda navigationContent = new AppScreenLambda(2);
    public final int kind;

    public AppScreenLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(b0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1_2.b(c0_2.H0(R.string.app_name, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.startReplaceableGroup(959086674);
                Float zero = Float.valueOf(0.0f);
                composerImpl.startReplaceableGroup(1801969826);
                Object[] inputs = new Object[0];
                q_2 saver = q1_2.e;
                // The saver is q1_2.e unless q1_2.d.a is 6, in which case d0_2.u replaces it.
                switch (q1_2.d.a) {
                    case 6:
                        saver = d0_2.u;
                        break;
                }
                // The most negative finite float, passed with two zeros both as change keys and to
                // the z.k_2 initializer.
                Float lowest = Float.valueOf(-3.4028235E38f);
                composerImpl.startReplaceableGroup(1618982084);
                // Non-short-circuit | makes every changed call run. With || the later calls would
                // be skipped once one returned true. zero is passed to changed twice.
                boolean changed = composerImpl.changed(lowest) | composerImpl.changed(zero);
                boolean anyChanged = composerImpl.changed(zero) | changed;
                Object cached = composerImpl.rememberedValue();
                // Create and remember a new initializer when inputs changed or nothing is cached yet.
                if (anyChanged || cached == b0.j_2.m) {
                    cached = new z.k_2(-3.4028235E38f, 0.0f, 0.0f);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.end(false);
                q1_2 state = (q1_2) l6.a_2.d1(inputs, saver, (Function0) cached, composerImpl, 4);
                composerImpl.end(false);
                n1 option = n1.n;
                y0_2 animationSpec = l6.a_2.q1(400.0f, null, 5);
                m.w_2 decay = l.y0_2.a(composerImpl);
                k0_2 scrollBehavior = new k0_2(state, animationSpec, decay, option);
                composerImpl.end(false);
                // The nested scroll connection scrollBehavior.e is attached to the modifier, and
                // ComposableSingletons.scaffoldContentLambda is passed as the body.
                z.y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(m0.m_2.b, scrollBehavior.e, null), c0_2.S(composer, 1071799809, new TopAppBarLambda(8, scrollBehavior)), null, null, null, 0, 0, 0, null, ComposableSingletons.scaffoldContentLambda, composer, 805306416, 508);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Theme.MediaTheme(false, false, ComposableSingletons.mediaPlayerContentLambda, composer, 384, 3);
                return;
        }
    }

    /**
     * Unboxes the int argument and renders. Every kind takes the same path, and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((b0.k_2) composer, intValue);
                return unitValue;
            case 1:
                render((b0.k_2) composer, intValue);
                return unitValue;
            default:
                render((b0.k_2) composer, intValue);
                return unitValue;
        }
    }
}
