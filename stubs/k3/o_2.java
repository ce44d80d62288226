/* Stand-in for Media3's DefaultMediaSourceFactory. */
package k3;

public final class o_2 {
    public a_2 a(x2.h0_2 mediaItem) {
        return new a_2(mediaItem);
    }
}
