/* Stand-in for Guava's RegularImmutableList: p is the size. */
package f6;

import com.google.common.collect.ImmutableList;

public final class g1_2 extends n0_2 {
    public static final g1_2 q = new g1_2(ImmutableList.of());

    public final int p;
    private final ImmutableList list;

    public g1_2(ImmutableList list) {
        this.list = list;
        this.p = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return p;
    }
}
