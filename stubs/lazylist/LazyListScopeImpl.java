/* Stand-in for Compose foundation's LazyListIntervalContent: collects the intervals. */
package lazylist;

public final class LazyListScopeImpl implements LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
