/* Stand-in for Compose's pointerInteropFilter holder. */
package pointer;

import kotlin.jvm.functions.Function1;

public final class TouchInterop {
    public Function1 onTouchEvent;
}
