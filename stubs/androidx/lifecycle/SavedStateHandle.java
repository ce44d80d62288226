/* Stand-in for androidx.lifecycle.SavedStateHandle. */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Makes no type check on the value, unlike the real set, which throws for unsupported types.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
