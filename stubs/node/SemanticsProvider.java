/* Stand-in for Compose's SemanticsModifierNode. */
package node;

public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
