/* Stand-in for Compose's ScrollingLogic. */
package scroll;

import geometry.PackedOffset;

public final class ValueHolder {
    public final boolean reversed;
    public final boolean vertical;

    public ValueHolder(boolean reversed, boolean vertical) {
        this.reversed = reversed;
        this.vertical = vertical;
    }

    public long scrollBy(ScrollSource scope, long available, int source) {
        // Ignores reversed, which Compose uses to flip the delta.
        float consumed = scope.scrollBy(vertical ? PackedOffset.y(available) : PackedOffset.x(available));
        return vertical ? PackedOffset.pack(0f, consumed) : PackedOffset.pack(consumed, 0f);
    }
}
