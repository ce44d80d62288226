/* Stand-in for androidx.lifecycle.LifecycleRegistry, on the real Lifecycle of lifecycle-common. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 extends Lifecycle {
    public final LifecycleOwner owner;
    public r_2 state = r_2.INITIALIZED;
    public final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public p0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, eventObserver);
        r_2 reached = state == r_2.DESTROYED ? r_2.DESTROYED : r_2.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(Lifecycle.State.valueOf(reached.name()));
            reached = r_2.valueOf(event.getTargetState().name());
            eventObserver.onStateChanged(owner, event);
        }
    }

    public void g(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public r_2 f() {
        return state;
    }

    public void handle(Lifecycle.Event event) {
        state = r_2.valueOf(event.getTargetState().name());
        for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                entry.getValue().onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        g(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(state.name());
    }
}
