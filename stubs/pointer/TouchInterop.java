/* Stand-in for Compose's pointerInteropFilter holder. */
package pointer;

public final class TouchInterop {
    public functions.OneArgFunction onTouchEvent;
}
