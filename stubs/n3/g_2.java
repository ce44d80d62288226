/* Stand-in for Media3's DefaultBandwidthMeter: b its event listeners. */
package n3;

public final class g_2 implements c_2 {
    public final e_2 b = new e_2();
}
