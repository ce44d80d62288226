/* Stand-in for Compose's Placeable.PlacementScope. */
package layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PlacementReceiver {
    /**
     * Compose's real PlacementScope keeps no record of what it placed.
     */
    public final List<PlaceableItem> placed = new ArrayList<>();

    public static void placeWithLayer(PlacementReceiver receiver, PlaceableItem placeable, int x, int y, Function1 layerBlock, int defaults) {
        r0.u_2 layer = new r0.u_2();
        if (layerBlock != null) layerBlock.invoke(layer);
        placeable.placeAt(x, y, layer);
        receiver.placed.add(placeable);
    }
}
