/* Stand-in for okhttp3.OkHttpClient: the real client. */
package d8;

public final class c0_2 extends okhttp3.OkHttpClient implements d_2 {
}
