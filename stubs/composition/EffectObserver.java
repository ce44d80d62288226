/* Stand-in for androidx.lifecycle's LifecycleEventObserver as the composables' effects use it. */
package composition;

public interface EffectObserver {
    void onStateChanged(androidx.lifecycle.w_2 source, androidx.lifecycle.Lifecycle.Event event);
}
