/* Stand-in for Compose's graphics-layer modifier node. */
package graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsNode {
    public Function1 layerBlock;

    public GraphicsNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
