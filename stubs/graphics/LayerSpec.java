/* Stand-in for a Compose layout modifier's graphics layer. */
package graphics;

public final class LayerSpec {
    public final d7.c_2 layerBlock;

    public LayerSpec(d7.c_2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
