/* Stand-in for Compose's typeface result cache (an LruCache keyed by request). */
package fontcache;

import java.util.HashMap;

public final class ResultCache {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public void remove(Object key) {
        entries.remove(key);
    }
}
