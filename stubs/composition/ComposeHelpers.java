/* Stand-in for Compose helpers used by app.ui.compose. */
package composition;

public final class ComposeHelpers {
    public static i0.c_2 composableLambda(int key, Object lambda, boolean tracked) {
        return new i0.c_2(key, lambda, tracked);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }

    public static saveable.StateRegistry currentStateRegistry(b0.k_2 composer) {
        return (saveable.StateRegistry) composer.consume(saveable.StateRegistry.LOCAL);
    }
}
