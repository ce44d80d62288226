/* Stand-in for Media3's BandwidthMeter. */
package n3;

public interface c_2 {
}
