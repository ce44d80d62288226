/* Stand-in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration). */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        // Missing keys give null; Compose throws.
        return values.get(key);
    }
}
