/* Stand-in for Compose's LayoutNode. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public boolean x;
    public modifier.UiModifier modifier = new modifier.UiModifier();
    public final List<Object> children = new ArrayList<>();

    public void X(modifier.UiModifier modifier) {
        this.modifier = modifier;
    }

    public void K() {
        children.clear();
    }
}
