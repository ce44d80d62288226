/* Stand-in for kotlin.collections.EmptyMap. */
package t6;

import java.util.Collections;
import java.util.Map;

public final class q_2 {
    public static final Map m = Collections.emptyMap();
}
