/* Stand-in for a modifier node's semantics action lambda. */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierNode;

public final class NodeLambda extends Lambda implements Function0 {
    public final int kind;
    public final ModifierNode node;

    public NodeLambda(int kind, ModifierNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (node.isAttached) node.focused = true;
        return node.focused;
    }
}
