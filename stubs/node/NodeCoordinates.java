/* Stand-in for Compose's NodeCoordinator as LayoutCoordinates. */
package node;

public final class NodeCoordinates implements layout.LayoutCoords {
    public boolean attached;

    public NodeCoordinates(boolean attached) {
        this.attached = attached;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }
}
