/* Stand-in for Compose's ObserverModifierNode marker. */
package node;

public interface ObserverNode {
}
