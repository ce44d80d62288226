/* Stand-in for Guava's ImmutableList. */
package f6;

import java.util.AbstractList;

public abstract class n0_2 extends AbstractList {
    public static g1_2 r(Object element) {
        return new g1_2(com.google.common.collect.ImmutableList.of(element));
    }
}
