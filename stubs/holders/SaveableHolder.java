/* Stand-in for Compose's LazySaveableStateHolder. */
package holders;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SaveableHolder {
    public final Set<Object> composedKeys = new LinkedHashSet<>();
    public final b0.m1_2 parentRegistry = b0.c0_2.u0(null, null);
}
