/* Stand-in for Compose's PointerInteropFilter. */
package pointer;

public final class TouchFilter {
    public int state;
}
