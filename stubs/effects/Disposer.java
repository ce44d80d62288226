/* Stand-in for the disposable effects' onDispose blocks. */
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import insets.InsetsHolder;
import viewcompat.ViewInsetsCompat;
import viewcompat.ViewListenerCompat;

public final class Disposer implements composition.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public Disposer(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) arg;
                if (--holder.accessCount == 0) {
                    ViewListenerCompat.setApplyInsetsListener(view, null);
                    ViewInsetsCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 5:
                ((holders.SaveableHolder) target).composedKeys.add(arg);
                break;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) arg);
                break;
            case 8:
                ((composition.DisposableRef) target).onDispose((navhost.NavEntryState) arg);
                break;
            default:
                ((androidx.lifecycle.w_2) target).f().g((androidx.lifecycle.LifecycleObserver) arg);
                break;
        }
    }
}
