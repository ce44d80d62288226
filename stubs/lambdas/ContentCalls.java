/* Stand-in for Compose's lazy layout item call. */
package lambdas;

public final class ContentCalls {
    public static void itemContent(functions.ZeroArgFunction provider, items.ItemState item, composition.ComposerContext composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startGroup(item.key);
        ((d7.f_2) provider.invoke()).Y(item.index, composer, changed);
        composerImpl.endGroup();
    }
}
