/* Stand-in for OkHttp's MediaType.Companion extension. */
package t6;

public final class j_2 {
    public static d8.x_2 h(String mediaType) {
        return new d8.x_2(okhttp3.MediaType.get(mediaType));
    }
}
