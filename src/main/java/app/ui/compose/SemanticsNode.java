/*
 * Writes the selected field under the selected key, using the property at index 4 of
 * SemanticsKeys.PROPERTIES. It also sets a request action whose handler is a NodeLambda of kind 2
 * bound to this node.
 */
package app.ui.compose;

import effects.NodeLambda;
import focus.FocusAware;
import modifier.ModifierNode;
import node.SemanticsProvider;
import reflect.PropertyRef;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class SemanticsNode extends ModifierNode implements SemanticsProvider, FocusAware {
    public boolean selected;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        final boolean selected = this.selected;

        PropertyRef[] delegatedProperties = SemanticsKeys.PROPERTIES;
        int index = 4;
        SemanticsProps.selectedKey.setValue(receiver, (delegatedProperties[index]), selected);

        index = 2;
        receiver.set(SemanticsActions.requestAction, new SemanticsAction(null, new NodeLambda(index, this)));
    }
}
