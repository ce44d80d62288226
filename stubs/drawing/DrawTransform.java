/* Stand-in for Compose's DrawTransform. */
package drawing;

public final class DrawTransform {
    public final DrawState owner;

    public DrawTransform(DrawState owner) {
        this.owner = owner;
    }
}
