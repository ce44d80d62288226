/* Stand-in for Compose's CompositionLocalMap. */
package runtime;

import java.util.List;

public final class CompositionLocalMap {
    public final List<composition.ProvidedEntry> entries;

    public CompositionLocalMap(List<composition.ProvidedEntry> entries) {
        this.entries = entries;
    }

    public Object get(b0.w0_2 local) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).local == local) {
                return entries.get(i).value;
            }
        }
        // Default factory reruns each miss; Compose computes once.
        return local.defaultFactory.invoke();
    }
}
