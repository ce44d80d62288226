/* Stand-in for Compose's graphics-layer modifier node. */
package graphics;

public final class GraphicsNode {
    public d7.c_2 layerBlock;

    public GraphicsNode(d7.c_2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
