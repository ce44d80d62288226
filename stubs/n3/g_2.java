/* Stand-in for Media3's DefaultBandwidthMeter. */
package n3;

public final class g_2 implements c_2 {
    public final e_2 b = new e_2();
}
