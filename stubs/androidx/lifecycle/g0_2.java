/* Stand-in for a class that merges Navigation's NavBackStackEntry.create (k), NavDestination.hierarchy (s) and NavGraph.findStartDestination (q). */
package androidx.lifecycle;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.stream.Stream;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;

public final class g0_2 {
    public static x4.k_2 k(Context context, x4.y_2 destination, Bundle arguments, Lifecycle.State hostState, Map<String, ViewModelStore> stores) {
        return new BackStackEntry((Destination) destination, arguments, hostState, stores);
    }

    public static kotlin.sequences.Sequence s(x4.y_2 destination) {
        return () -> Stream.<Object>iterate(destination, item -> item != null, item -> ((x4.y_2) item).parent).iterator();
    }

    /**
     * A missing start route gives null here, whereas Navigation's findStartDestination throws.
     */
    public static Destination q(DestinationGraph graph) {
        Destination start = graph.nodes.get(graph.startRoute);
        while (start instanceof DestinationGraph) {
            start = ((DestinationGraph) start).nodes.get(((DestinationGraph) start).startRoute);
        }
        return start;
    }
}
