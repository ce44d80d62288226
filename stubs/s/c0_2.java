/* Stand-in for the coroutine block of LazyListState.animateScrollToItem. */
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c0_2 extends Lambda implements Function2 {
    public final r.d_2 state;
    public final int index;

    public c0_2(r.d_2 state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps at once, unlike animateScrollToItem, which animates.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
