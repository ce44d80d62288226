/* Stand-in for Compose foundation's Box. */
package layout;

import measure.MeasurePolicy;
import ui.Alignment;
import ui.BoxView;

/**
 * The modifier is ignored here, whereas Compose's Box applies it.
 */
public final class BoxLayouts {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return (MeasurePolicy) ((b0.k_2) composer).remember(() -> new MeasurePolicy(alignment, propagateMinConstraints));
    }

    public static BoxView box(Object modifier, Alignment alignment, Object composer) {
        b0.k_2 c = (b0.k_2) composer;
        BoxView box = new BoxView(c.getContext());
        box.alignment = alignment;
        c.push(box);
        return box;
    }
}
