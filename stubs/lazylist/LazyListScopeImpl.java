/* Stand-in for Compose foundation's LazyListIntervalContent. */
package lazylist;

public final class LazyListScopeImpl implements LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
