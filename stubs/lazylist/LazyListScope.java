/* Stand-in for Compose foundation's LazyListScope with its item() extension. */
package lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /**
     * Key and content type are always null here.
     */
    static void item(LazyListScope scope, Object content) {
        Function3 itemContent = (Function3) content;
        Function4 adapted = (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, composer, changed);
        ((LazyListScopeImpl) scope).intervals.addInterval(1, new LazyListInterval(null, null, adapted));
    }
}
