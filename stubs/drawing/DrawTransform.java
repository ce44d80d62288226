/* Stand-in for Compose's DrawTransform: the transform view of a draw context. */
package drawing;

public final class DrawTransform {
    public final DrawState owner;

    public DrawTransform(DrawState owner) {
        this.owner = owner;
    }
}
