/* Stand-in for Compose's node reset marker (a node whose state a reused layout clears). */
package node;

public interface ResettableNode {
}
