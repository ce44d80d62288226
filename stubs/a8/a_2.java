/* Stand-in for kotlinx.serialization.json.Json. */
package a8;

import java.lang.reflect.Type;

public final class a_2 {
    public static final a_2 d = new a_2();
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    /**
     * Gson skips unknown keys, whereas kotlinx Json's default throws on them.
     */
    public Object decode(Type type, String json) {
        return gson.fromJson(json, type);
    }
}
