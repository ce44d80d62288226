/* Stand-in for okhttp3.Call.Factory. */
package d8;

public interface d_2 extends okhttp3.Call.Factory {
}
