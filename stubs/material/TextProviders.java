/* Stand-in for Material 3's LocalTextStyle and ProvideTextStyle. */
package material;

import kotlin.jvm.functions.Function2;
import text.StyleSpec;

public final class TextProviders {
    public static final b0.w0_2 LOCAL = new b0.w0_2(() -> StyleSpec.DEFAULT);

    public static void provideTextStyle(StyleSpec value, Function2 content, composition.ComposerContext composer, int changed) {
        StyleSpec merged = ((StyleSpec) ((runtime.ComposerImpl) composer).consume(LOCAL)).merge(value);
        providers.LocalProviders.provide(new composition.ProvidedEntry[] {LOCAL.provides(merged)}, content, composer, changed);
    }
}
