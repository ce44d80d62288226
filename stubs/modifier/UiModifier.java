/* Stand-in for Compose's Modifier: an ordered chain of elements. */
package modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UiModifier {
    public final List<Object> elements;

    public UiModifier(Object... elements) {
        this.elements = new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * Unlike Compose's Modifier.then, which returns the receiver when other is the empty Modifier,
     * this always builds a new copy.
     */
    public UiModifier combine(UiModifier other) {
        UiModifier result = new UiModifier();
        result.elements.addAll(elements);
        result.elements.addAll(other.elements);
        return result;
    }
}
