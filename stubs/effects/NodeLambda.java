/* Stand-in for a modifier node's semantics action lambda. */
package effects;

import modifier.ModifierNode;

public final class NodeLambda extends lambdas.AbstractLambda implements functions.ZeroArgFunction {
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
