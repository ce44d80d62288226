package app.ui.compose;

import modifier.ModifierNode;

/**
 * The node an AbstractModifierNode hands its work to; it is attached and detached with its owner.
 */
public abstract class NodeDelegate extends ModifierNode {
}
