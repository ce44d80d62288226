/* Stand-in for kotlin.coroutines.CombinedContext. */
package w6;

public final class CombinedContext implements j_2 {
    public final j_2 left;
    public final j_2 right;

    public CombinedContext(j_2 left, j_2 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public <T> T get(Class<T> type) {
        T element = right.get(type);
        return element != null ? element : left.get(type);
    }
}
