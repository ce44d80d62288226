/* Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher. */
package n3;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final CopyOnWriteArrayList<f3.a_2> a = new CopyOnWriteArrayList<>();

    public void a(f3.a_2 listener) {
        a.add(listener);
    }

    public void D(f3.a_2 listener) {
        a.remove(listener);
    }
}
