/* Stand-in for Compose's pointerInteropFilter holder: the MotionEvent handler. */
package pointer;

public final class TouchInterop {
    public functions.OneArgFunction onTouchEvent;
}
