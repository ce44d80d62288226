/* Stand-in for a node setter of Compose's Updater.set. */
package node;

public interface NodeUpdater {
    void update(Object node, Object value);
}
