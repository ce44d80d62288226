/* Stand-in for a SubcomposeLayout's measure block. */
package layout;

import java.util.List;

public interface MeasureBlock {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
