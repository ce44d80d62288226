/* Stand-in for the onDispose of NavHost's setLifecycleOwner effect. */
package navhost;

public final class NavDisposable implements composition.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
