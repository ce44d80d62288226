/* Stand-in for Compose foundation's LazyItemScope. */
package lazylist;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
