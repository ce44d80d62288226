/*
 * Abstract base that adds a public, mutable NodeDelegate field to DelegatingNode.
 */
package app.ui.compose;

import node.DelegatingNode;

public abstract class AbstractModifierNode extends DelegatingNode {
	public NodeDelegate delegate;
}
