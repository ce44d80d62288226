package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * List operations for the home sections.
 */
public final class ListOps {
    /**
     * A new list with the same movies in reverse order; the given list is left as it is.
     */
    public static List reordered(List movies) {
        List result = new ArrayList(movies);
        Collections.reverse(result);
        return result;
    }
}
