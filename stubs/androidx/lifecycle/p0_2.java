/* Stand-in for androidx.lifecycle.LifecycleRegistry, on the real Lifecycle of lifecycle-common. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 extends Lifecycle {
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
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
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(reached);
            reached = event.getTargetState();
            eventObserver.onStateChanged(owner, event);
        }
    }

    public void g(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public State f() {
        return state;
    }

    /**
     * Passes the event itself to every observer. LifecycleRegistry instead checks the main thread
     * and steps each observer through the intermediate states.
     */
    public void handle(Lifecycle.Event event) {
        state = event.getTargetState();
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
        return state;
    }
}
