/* Stand-in for Compose's draggable state. */
package scroll;

public final class ScrollHolder {
    public float pendingDelta;
}
