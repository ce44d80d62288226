/* Stand-in for a Compose layout modifier's graphics layer. */
package graphics;

import kotlin.jvm.functions.Function1;

public final class LayerSpec {
    public final Function1 layerBlock;

    public LayerSpec(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
