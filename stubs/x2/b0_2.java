/* Stand-in for Media3's MediaItem.LiveConfiguration. */
package x2;

public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public b0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
        this.a = targetOffsetMs;
        this.b = minOffsetMs;
        this.c = maxOffsetMs;
        this.d = minSpeed;
        this.e = maxSpeed;
    }
}
