/* Stand-in for Compose UI's WrappedComposition. */
package f1;

import kotlin.jvm.functions.Function0;

public class l3_2 implements b0.u0_2 {
    public final Function0 onDispose;
    public boolean disposed;

    public l3_2(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (onDispose != null) onDispose.invoke();
    }
}
