/* Stand-in for Media3's IllegalSeekPositionException. */
package q7;

public final class m_2 extends IllegalStateException {
}
