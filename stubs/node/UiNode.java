/* Stand-in for Compose UI's ComposeUiNode (its companion holds the factory and setters). */
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
