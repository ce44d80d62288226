/* Stand-in for the JSON converter's Serializer.FromString. */
package j6;

import java.io.IOException;
import java.lang.reflect.Type;

public final class d_2 {
    public final a8.a_2 format;

    public d_2(a8.a_2 format) {
        this.format = format;
    }

    public Object fromResponseBody(Type type, okhttp3.ResponseBody body) throws IOException {
        try {
            return format.decode(type, body.string());
        } catch (com.google.gson.JsonParseException e) {
            // Unlike this stub, the library's FromString passes decode errors through without
            // wrapping them in IOException.
            throw new IOException(e.getMessage(), e);
        }
    }
}
