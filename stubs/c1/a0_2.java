/* Stand-in for Compose's LayoutNodeSubcompositionsState. */
package c1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class a0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap<Object, v_2> e = new LinkedHashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> j = new HashMap<>();
    public int m;
    public int l;

    public a0_2(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }

    public void b() {
        if (e.size() != a.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + e.size() + ") and the children count on the SubcomposeLayout (" + a.children.size() + ")");
        }
    }
}
