/* Stand-in for Compose's ObserverModifierNode.observeReads: runs the block for the node now. */
package node;

public final class NodeUtils {
    public static void observeReads(modifier.ModifierNode node, d7.a_2 block) {
        block.k();
    }
}
