/* Stand-in for a class that merges kotlinx.coroutines' Job() (m), launch, the undelivered-element call of channels (v) and Compose's staticCompositionLocalOf (z). */
package o7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static final Object SUSPENDED = new Object();

    public static n1 m() {
        return new n1(null);
    }

    public static n1 launch(x_2 scope, w6.j_2 context, Function2 block) {
        n1 coroutine = new n1(scope.getCoroutineContext().plus(context));
        Dispatcher dispatcher = coroutine.context.get(Dispatcher.class);
        (dispatcher != null ? dispatcher : f0_2.a).dispatch(() -> {
            if (!coroutine.isActive()) {
                return;
            }
            try {
                // A block that returns SUSPENDED is not completed by launch here; in
                // kotlinx.coroutines the coroutine completes once it resumes and finishes.
                if (block.invoke(coroutine, coroutine) != SUSPENDED) {
                    coroutine.complete();
                }
            } catch (RuntimeException | Error failure) {
                coroutine.complete();
                l6.a_2.z0(coroutine.context, failure);
            }
        });
        return coroutine;
    }

    public static e3.n0_2 v(Function1 onUndelivered, Object element, e3.n0_2 prior) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (prior != null && prior.getCause() != failure) {
                prior.addSuppressed(failure);
            } else {
                return new e3.n0_2("Exception in undelivered element handler for " + element, failure);
            }
        }
        return prior;
    }

    public static b0.w0_2 z(Function0 defaultFactory) {
        return new b0.w0_2(defaultFactory);
    }
}
