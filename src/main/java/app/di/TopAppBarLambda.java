/*
 * A two-argument composable body taking the composer and the changed flags. Unless the composer
 * may skip, it passes ComposableSingletons.appNameLambda and arg, cast to z.k0_2, to z.y0_2.b.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's top app bar (kind 8): the app name as title, with the scaffold's scroll behaviour.
 */
public final class TopAppBarLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object arg;

    public TopAppBarLambda(int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        b0.k_2 composerImpl = (b0.k_2) composer;
        // Skips the group only when the flags masked by 11 equal 2 and the composer reports
        // skipping: changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        z.y0_2.b(ComposableSingletons.appNameLambda, null, (z.k0_2) arg, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
