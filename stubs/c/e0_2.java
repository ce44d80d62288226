/* Stand-in for androidx.activity.OnBackPressedDispatcher. */
package c;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.List;

import navigation.LifecycleObserverLambda;

public class e0_2 {
    public final Runnable fallback;
    public final List<u_2> callbacks = new ArrayList<>();

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(w_2 owner, u_2 cb) {
        p0_2 lifecycle = owner.f();
        if (lifecycle.f() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback is listed at once, even before its owner starts; the library lists it only
        // while its owner is started.
        callbacks.add(cb);
        cb.b.add(new Registration(cb, lifecycle));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 cb = callbacks.get(i);
            if (cb.a) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    final class Registration implements c_2 {
        final u_2 callback;
        final p0_2 lifecycle;
        final LifecycleObserverLambda observer = new LifecycleObserverLambda(1, this);

        Registration(u_2 callback, p0_2 lifecycle) {
            this.callback = callback;
            this.lifecycle = lifecycle;
            lifecycle.a(observer);
        }

        @Override
        public void cancel() {
            callbacks.remove(callback);
            callback.b.remove(this);
            lifecycle.g(observer);
        }
    }
}
