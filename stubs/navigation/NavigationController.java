/* Stand-in for androidx.navigation.NavController. */
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

import app.ui.MultiCaseLambda;
import app.ui.compose.SwitchingLambda;

import java.util.ArrayDeque;

public class NavigationController extends x4.r_2 {
    public final ArrayDeque<BackStackEntry> backStack = new ArrayDeque<>();
    public DestinationGraph graph;
    public w_2 lifecycleOwner;
    public final LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(0, this);
    public final y4.n_2 navigator = new y4.n_2(new x4.n_2(this));
    public final b0.m1_2 current = b0.c0_2.u0(null, null);
    public BackStackEntry shown;

    public NavigationController(Context context) {
        super(context);
    }

    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        navigate(g0_2.q(graph).route);
    }

    public void navigate(String route) {
        Destination destination = graph.find(route);
        NavOptionsSpec options = new NavOptionsSpec();
        new SwitchingLambda(destination, 20, this).invoke(options);
        if (options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive);
        }
        x4.k_2 entry = g0_2.k(a, destination, destination.match(route), f(), p);
        entry = (x4.k_2) new MultiCaseLambda(navigator, null, options, 9).invoke(entry);
        if (entry != null) {
            backStack.add((BackStackEntry) entry);
            current.setValue(entry);
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        remove(backStack.removeLast());
        current.setValue(backStack.peekLast());
        return true;
    }

    public void popUpTo(int id, boolean inclusive) {
        if (backStack.stream().noneMatch(entry -> entry.destination.id == id)) {
            return;
        }
        while (backStack.peekLast().destination.id != id) {
            remove(backStack.removeLast());
        }
        if (inclusive) {
            remove(backStack.removeLast());
        }
    }

    public void remove(BackStackEntry entry) {
        if (entry != shown) {
            clear(entry);
        }
    }

    public void clear(x4.k_2 entry) {
        ViewModelStore store = p.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        for (BackStackEntry entry : backStack) {
            entry.hostState = hostLifecycleState;
        }
        // NavController's own lifecycle observer only moves entry states and does not clear
        // view-model stores on ON_DESTROY.
        if (event == Lifecycle.Event.ON_DESTROY) {
            for (ViewModelStore store : p.values()) {
                store.clear();
            }
            p.clear();
        }
    }
}
