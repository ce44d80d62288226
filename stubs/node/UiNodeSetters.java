/* Stand-in for ComposeUiNode's Constructor and setters. */
package node;

import measure.MeasurePolicy;
import ui.BoxView;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = composer -> new BoxView(composer.getContext());

    public static final NodeUpdater SET_MEASURE_POLICY = (node, policy) -> ((BoxView) node).alignment = ((MeasurePolicy) policy).alignment;

    /**
     * Empty here; Compose stores these locals on the node.
     */
    public static final NodeUpdater SET_COMPOSITION_LOCALS = (node, locals) -> { };

    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = (node, hash) -> { };
}
