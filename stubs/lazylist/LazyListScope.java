/* Stand-in for Compose foundation's LazyListScope with its item() extension. */
package lazylist;

import functions.FourArgFunction;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        d7.f_2 itemContent = (d7.f_2) content;
        FourArgFunction adapted = (itemScope, index, composer, changed) -> itemContent.Y(itemScope, composer, changed);
        ((LazyListScopeImpl) scope).intervals.addInterval(1, new LazyListInterval(null, null, adapted));
    }
}
