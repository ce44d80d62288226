/* Stand-in for Guava's ImmutableSet: hands on to the served Guava. */
package f6;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class s0_2 extends AbstractSet {
    private final ImmutableSet set;

    private s0_2(ImmutableSet set) {
        this.set = set;
    }

    public static s0_2 l(int n, Object... elements) {
        return new s0_2(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
