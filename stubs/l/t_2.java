/* Stand-in for AnimatedContent's transition scope. */
package l;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Object> sizes = new HashMap<>();
}
