/* Stand-in for Compose's Size. */
package geometry;

public final class PackedSize {
    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
