/* Stand-in for the content lambda that WrappedComposition gives its composition. */
package platform;

import kotlin.jvm.functions.Function2;

public final class ProviderScope implements Function2 {
    public final ProviderCallback callback;
    public final Function2 content;
    public final int kind;

    public ProviderScope(ProviderCallback callback, Function2 content, int kind) {
        this.callback = callback;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only provides the locals here; Compose also starts the owner's bounds-update loop first.
        PlatformLocals.provide(callback.owner, content, (b0.k_2) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
