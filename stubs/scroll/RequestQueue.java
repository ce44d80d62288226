/* Stand-in for Compose's BringIntoView request queue. */
package scroll;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    public final List<ViewRequest> requests = new ArrayList<>();
}
