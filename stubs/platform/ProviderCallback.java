/* Stand-in for Compose UI's WrappedComposition under its descriptive name; f1.l3_2 is its short name. */
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class ProviderCallback extends f1.l3_2 implements b0.d0_2, LifecycleEventObserver {
    public final HostView owner;
    public final runtime.Composition original;
    public androidx.lifecycle.p0_2 lifecycle;
    public Function2 content;

    public ProviderCallback(HostView owner, runtime.Composition original) {
        super(null);
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        androidx.lifecycle.w_2 lifecycleOwner = l2.h0_2.f0(owner);
        // Throws when no lifecycle owner is found; Compose instead waits for the view tree owners
        // to become available.
        if (lifecycleOwner == null) {
            throw new IllegalStateException("ViewTreeLifecycleOwner not found from " + owner);
        }
        new app.ui.compose.SwitchingLambda(this, 16, content).invoke(new ViewTreeOwners(lifecycleOwner));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            a();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            setContent(content);
        }
    }

    @Override
    public void a() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        original.a();
    }
}
