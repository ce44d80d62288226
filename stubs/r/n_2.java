/* Stand-in for Compose's LazyListItemProvider: c() the item count. */
package r;

import java.util.List;

public final class n_2 implements l_2 {
    public final List<?> items;

    public n_2(List<?> items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }
}
