/* Stand-in for Compose foundation's LazyItemScope: the receiver of each lazy-list item. */
package lazylist;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
