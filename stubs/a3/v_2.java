/* Stand-in for Media3's ListenerSet. */
package a3;

import java.util.concurrent.CopyOnWriteArraySet;

public final class v_2<T> {
    public final CopyOnWriteArraySet<T> b = new CopyOnWriteArraySet<>();
    public boolean c;

    public void a(T listener) {
        if (!c) {
            b.add(listener);
        }
    }

    public void f(T listener) {
        b.remove(listener);
    }

    /**
     * Ignores eventFlag and calls each listener at once, unlike Media3's queued dispatch.
     */
    public void e(int eventFlag, u_2<T> event) {
        if (c) {
            return;
        }
        for (T listener : b) {
            event.a(listener);
        }
    }

    public void d() {
        b.clear();
        c = true;
    }
}
