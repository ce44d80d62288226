/* Stand-in for Compose's CompositionLocalProvider. */
package providers;

import composition.ProvidedEntry;

public final class LocalProviders {
    public static void provide(ProvidedEntry[] values, d7.e_2 content, b0.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startProviders(values);
        try {
            content.Z(composer, (changed >> 3) & 14);
        } finally {
            impl.endProviders();
        }
    }
}
