/* Stand-in for Compose foundation's LazyColumn and LazyRow. */
package lazylist;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * Every item is composed at once into a LinearLayout and the modifier is ignored, whereas
 * Compose's lazy lists compose only visible items.
 */
public final class LazyLists {
    public static void lazyColumn(Object modifier, Function1 content, Object composer) {
        lazyList(LinearLayout.VERTICAL, content, composer);
    }

    public static void lazyRow(Object modifier, Function1 content, Object composer) {
        lazyList(LinearLayout.HORIZONTAL, content, composer);
    }

    private static void lazyList(int orientation, Function1 content, Object composer) {
        b0.k_2 c = (b0.k_2) composer;
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        LinearLayout list = new LinearLayout(c.getContext());
        list.setOrientation(orientation);
        c.push(list);
        int position = 0;
        for (int n = 0; n < scope.intervals.intervals.size(); n++) {
            LazyListInterval interval = scope.intervals.intervals.get(n);
            int size = scope.intervals.sizes.get(n);
            for (int i = 0; i < size; i++) {
                c.startGroup(position);
                interval.item.invoke(LazyItemScope.INSTANCE, i, c, 0);
                c.endGroup();
                position++;
            }
        }
        c.pop();
    }
}
