/* Stand-in for Compose UI's ProvideAndroidCompositionLocals. */
package platform;

import android.content.Context;

import composition.ProvidedEntry;

import kotlin.jvm.functions.Function2;

public final class PlatformLocals {
    public static final b0.w0_2 LOCAL_CONTEXT = new b0.w0_2(() -> null);
    public static final b0.w0_2 LOCAL_VIEW = new b0.w0_2(() -> null);
    public static final b0.w0_2 LOCAL_LIFECYCLE_OWNER = new b0.w0_2(() -> null);

    public static void provide(HostView owner, Function2 content, b0.k_2 composer, int changed) {
        Context context = owner.getContext();
        ConfigurationCallbacks callbacks = (ConfigurationCallbacks) composer.remember(ConfigurationCallbacks::new);
        composer.disposableEffect(callbacks, new app.ui.compose.SwitchingLambda(context, 13, callbacks));
        saveable.StateRegistry registry = (saveable.StateRegistry) composer.remember(saveable.StateRegistry::new);
        // Provides four locals only; Compose also provides the configuration, saved-state registry
        // owner, image vector cache and others.
        ProvidedEntry[] values = {
                LOCAL_CONTEXT.provides(context),
                LOCAL_VIEW.provides(owner),
                LOCAL_LIFECYCLE_OWNER.provides(l2.h0_2.f0(owner)),
                saveable.StateRegistry.LOCAL.provides(registry)
        };
        providers.LocalProviders.provide(values, content, composer, ((changed >> 3) & 14) << 3);
    }
}
