/* Stand-in for Compose's MutableIntState/MutableLongState. */
package holders;

public final class NumberCell {
    public long value;

    public int h() {
        return (int) value;
    }

    public void h(long value) {
        this.value = value;
    }
}
