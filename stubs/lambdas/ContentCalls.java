/* Stand-in for Compose's lazy layout item call. */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentCalls {
    public static void itemContent(Function0 provider, items.ItemState item, composition.ComposerContext composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startGroup(item.key);
        ((Function3) provider.invoke()).invoke(item.index, composer, changed);
        composerImpl.endGroup();
    }
}
