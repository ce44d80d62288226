/* Stand-in for Compose's CornerRadius. */
package geometry;

public final class CornerRadii {
    public static float radiusX(long radius) {
        return PackedOffset.x(radius);
    }

    public static float radiusY(long radius) {
        return PackedOffset.y(radius);
    }
}
