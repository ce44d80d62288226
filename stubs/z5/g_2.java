/* Stand-in for the pre-draw listener of Coil's ViewSizeResolver. */
package z5;

import android.view.ViewTreeObserver;

public final class g_2 implements ViewTreeObserver.OnPreDrawListener {
    public final h_2 target;
    public final Runnable onSize;

    public g_2(h_2 target, Runnable onSize) {
        this.target = target;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver observer = target.view.getViewTreeObserver();
        // Waits for a live observer; Coil resumes regardless.
        if (target.hasSize() && observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
            onSize.run();
        }
        return true;
    }
}
