/* Stand-in for Compose's node factory (the () -> LayoutNode of ComposeUiNode.Constructor). */
package node;

public interface NodeFactory {
    Object create(runtime.ComposerImpl composer);
}
