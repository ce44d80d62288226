/* Stand-in for a measured child in a layout's placement list. */
package items;

import layout.PlaceableItem;
import layout.PlacementReceiver;

public final class PlacedItem {
    public final PlaceableItem placeable;
    public final int x;
    public final int y;

    public PlacedItem(PlaceableItem placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void place(PlacementReceiver receiver) {
        PlacementReceiver.placeWithLayer(receiver, placeable, x, y, null, 4);
    }
}
