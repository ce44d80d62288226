/* Stand-in for Compose's graphics-layer modifier node: its block sets up an r0.u_2. */
package graphics;

public final class GraphicsNode {
    public d7.c_2 layerBlock;

    public GraphicsNode(d7.c_2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
