/*
 * Records the latest coordinates on each positioning. Only when focusEnabled is true, it also
 * reports to a Function1 read through current while the node is attached: the coordinates if they
 * are attached, otherwise null.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import layout.LayoutCoords;
import locals.LocalConsumer;
import modifier.ModifierNode;
import node.NodeCoordinates;
import node.PositionAwareNode;

public final class FocusChangeNode extends ModifierNode implements LocalConsumer, PositionAwareNode {
	public LayoutCoords coordinates;
	public boolean focusEnabled;

	@Override
	public final void onPositioned(NodeCoordinates coords) {
		this.coordinates = coords;
		// With focusEnabled false, only the stored coordinates change.
		if (this.focusEnabled) {
			if ((coords.isAttached())) {
				Function1 focusState = null;
				final LayoutCoords current = this.coordinates;
				if (current != null && current.isAttached()) {
					if (this.isAttached)
						focusState = (Function1) this.current(androidx.compose.foundation.b_2.a);
					if (focusState != null) {
						focusState.invoke(this.coordinates);
					}
				}
			} else {
				Function1 focusState2;
				if (this.isAttached) {
					focusState2 = (Function1) this.current(androidx.compose.foundation.b_2.a);
				} else {
					focusState2 = null;
				}
				if (focusState2 != null) {
					focusState2.invoke(null);
				}
			}
		}
	}
}
