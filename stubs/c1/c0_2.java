/* Stand-in for Compose's Measurable: a() its parent data. */
package c1;

public final class c0_2 {
    public final Object parentData;

    public c0_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object a() {
        return parentData;
    }
}
