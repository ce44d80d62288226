/* Stand-in for androidx.navigation.NavGraph. */
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public static final int KIND = 1;
    public final Map<String, Destination> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public DestinationGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(Destination destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    /**
     * Only direct children are searched, and a miss throws, where NavGraph's findNode returns
     * null.
     */
    public Destination find(String route) {
        for (Destination destination : nodes.values()) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.route);
    }
}
