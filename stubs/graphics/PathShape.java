/* Stand-in for Compose's Path: an android Path. */
package graphics;

public final class PathShape {
    public final android.graphics.Path path;

    public PathShape(android.graphics.Path path) {
        this.path = path;
    }
}
