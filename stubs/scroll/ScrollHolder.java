/* Stand-in for Compose's draggable state: the delta waiting to be delivered. */
package scroll;

public final class ScrollHolder {
    public float pendingDelta;
}
