/* Stand-in for Compose's Placeable. */
package layout;

import android.view.View;

public class PlaceableItem {
    public int x;
    public int y;
    public boolean placed;
    public r0.u_2 layer;
    public View view;

    public void placeAt(int x, int y, r0.u_2 layer) {
        this.x = x;
        this.y = y;
        this.layer = layer;
        placed = true;
        // Unlike Compose's Placeable, this copies position, alpha and scale onto an Android view.
        if (view != null) {
            view.setX(x);
            view.setY(y);
            if (layer != null) {
                view.setAlpha(layer.o);
                view.setScaleX(layer.m);
                view.setScaleY(layer.n);
            }
        }
    }
}
