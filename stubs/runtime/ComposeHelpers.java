/* Stand-in for Compose runtime helpers. */
package runtime;

public final class ComposeHelpers {
    public static String stringResource(int id, b0.k_2 composer) {
        return composer.getContext().getString(id);
    }

    public static composelambda.ComposableLambda composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return new i0.c_2(key, lambda, tracked);
    }

    /** Moves each parameter's "static" bit onto its "same" bit, as Compose does for restarts. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void updateNode(b0.k_2 composer, Object value, node.NodeUpdater updater) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, updater);
        }
    }
}
