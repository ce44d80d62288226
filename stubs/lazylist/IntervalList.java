/* Stand-in for Compose foundation's MutableIntervalList. */
package lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's MutableIntervalList, this keeps no start index per interval and no running
 * total size.
 */
public final class IntervalList {
    public final List<LazyListInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addInterval(int size, LazyListInterval interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
