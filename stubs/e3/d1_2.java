/* Stand-in for Media3's PlaybackInfo. */
package e3;

/**
 * Mutable and copied by clone here, while Media3's PlaybackInfo is immutable and copies through
 * copyWith methods.
 */
public final class d1_2 implements Cloneable {
    public static final k3.b0_2 t = new k3.b0_2(new Object());

    public h1_2 a;
    public k3.b0_2 b = t;
    public int e = 1;
    public k3.b0_2 k = t;
    public boolean l;
    public boolean o;
    public long p;
    public long q;
    public long r;

    public d1_2(h1_2 timeline) {
        this.a = timeline;
    }

    public d1_2 c() {
        try {
            return (d1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public d1_2 g(int state) {
        d1_2 info = c();
        info.e = state;
        return info;
    }

    public d1_2 b(k3.b0_2 loadingPeriod) {
        d1_2 info = c();
        info.k = loadingPeriod;
        return info;
    }

    public d1_2 a() {
        d1_2 info = c();
        info.o = false;
        return info;
    }
}
