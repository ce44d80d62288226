/* Stand-in for Compose's node factory (the () -> LayoutNode of ComposeUiNode.Constructor). */
package node;

public interface NodeFactory {
    /** The node's view group; the composer makes it the current parent. */
    Object create(runtime.ComposerImpl composer);
}
