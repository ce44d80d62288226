/* Stand-in for Compose's LayoutCoordinates. */
package layout;

public interface LayoutCoords {
    boolean isAttached();
}
