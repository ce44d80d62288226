/* Stand-in for Media3's MediaItem.DrmConfiguration.Builder. */
package f1;

public final class w1_2 {
    public Object d;
    public Object e;
}
