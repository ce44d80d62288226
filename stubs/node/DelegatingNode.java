/* Stand-in for Compose's DelegatingNode. */
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
}
