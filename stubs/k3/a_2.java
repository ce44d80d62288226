/* Stand-in for Media3's MediaSource: the media item it plays (a). */
package k3;

public class a_2 {
    public final x2.h0_2 a;

    public a_2(x2.h0_2 mediaItem) {
        this.a = mediaItem;
    }
}
