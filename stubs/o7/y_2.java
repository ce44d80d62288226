/* Stand-in for a class that merges kotlinx.coroutines' Job() (m), launch, the undelivered-element call of channels (v) and Compose's staticCompositionLocalOf (z). */
package o7;

public final class y_2 {
    public static final Object SUSPENDED = new Object();

    public static n1 m() {
        return new n1(null);
    }

    public static n1 launch(x_2 scope, w6.j_2 context, d7.e_2 block) {
        n1 coroutine = new n1(scope.getCoroutineContext().plus(context));
        Dispatcher dispatcher = coroutine.context.get(Dispatcher.class);
        (dispatcher != null ? dispatcher : f0_2.a).dispatch(() -> {
            if (!coroutine.isActive()) {
                return;
            }
            try {
                if (block.Z(coroutine, coroutine) != SUSPENDED) {
                    coroutine.complete();
                }
            } catch (RuntimeException | Error failure) {
                coroutine.complete();
                l6.a_2.z0(coroutine.context, failure);
            }
        });
        return coroutine;
    }

    public static e3.n0_2 v(d7.c_2 onUndelivered, Object element, e3.n0_2 prior) {
        try {
            onUndelivered.f(element);
        } catch (Throwable failure) {
            if (prior != null && prior.getCause() != failure) {
                prior.addSuppressed(failure);
            } else {
                return new e3.n0_2("Exception in undelivered element handler for " + element, failure);
            }
        }
        return prior;
    }

    public static b0.w0_2 z(d7.a_2 defaultFactory) {
        return new b0.w0_2(defaultFactory);
    }
}
