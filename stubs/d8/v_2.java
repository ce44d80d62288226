/* Stand-in for okhttp3.HttpUrl. */
package d8;

import java.util.List;

public final class v_2 {
    public final okhttp3.HttpUrl url;
    public final List f;

    public v_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
