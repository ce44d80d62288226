/* Stand-in for the lifecycle observer lambdas. */
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((NavigationController) target).handleLifecycleEvent(event);
                break;
            case 1:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((c.c_2) target).cancel();
                }
                break;
            default:
                ((composition.EffectObserver) target).onStateChanged((androidx.lifecycle.w_2) source, event);
                break;
        }
    }
}
