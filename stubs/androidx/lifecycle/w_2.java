/* Stand-in for androidx.lifecycle.LifecycleOwner. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    p0_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
