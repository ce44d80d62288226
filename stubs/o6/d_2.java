/* Stand-in for Hilt's ActivityRetainedComponentViewModel. */
package o6;

/**
 * Unlike Hilt's, this has no onCleared to dispatch the retained lifecycle.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.component = component;
        this.e = holder;
    }
}
