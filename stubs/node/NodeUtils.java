/* Stand-in for Compose's ObserverModifierNode.observeReads. */
package node;

public final class NodeUtils {
    public static void observeReads(modifier.ModifierNode node, d7.a_2 block) {
        block.k();
    }
}
