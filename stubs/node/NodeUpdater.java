/* Stand-in for a node setter of Compose's Updater.set: (node, value) -> Unit. */
package node;

public interface NodeUpdater {
    void update(Object node, Object value);
}
