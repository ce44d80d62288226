/* Stand-in for a lazy layout item: its index and key. */
package items;

public final class ItemState {
    public final int index;
    public final Object key;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
