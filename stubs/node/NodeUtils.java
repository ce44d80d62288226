/* Stand-in for Compose's ObserverModifierNode.observeReads. */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    /**
     * Runs the block without observing reads.
     */
    public static void observeReads(modifier.ModifierNode node, Function0 block) {
        block.invoke();
    }
}
