/* Stand-in for Compose's CompositionLocalProvider. */
package providers;

import composition.ProvidedEntry;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(ProvidedEntry[] values, Function2 content, b0.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startProviders(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            impl.endProviders();
        }
    }
}
