/* Stand-in for Compose's Modifier.Node. */
package modifier;

import java.util.HashMap;
import java.util.Map;

public abstract class ModifierNode {
    public boolean isAttached;
    public boolean focused;
    public ModifierNode parent;
    public final Map<Object, Object> provided = new HashMap<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
    }

    public Object current(Object key) {
        for (ModifierNode node = this; node != null; node = node.parent) {
            if (node.provided.containsKey(key)) return node.provided.get(key);
        }
        return null;
    }
}
