/* Stand-in for Media3's MediaItem.ClippingConfiguration.Builder. */
package x2;

public final class w_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
