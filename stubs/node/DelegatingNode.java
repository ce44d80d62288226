/* Stand-in for Compose's DelegatingNode: a modifier node that hands work to a delegate. */
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
}
