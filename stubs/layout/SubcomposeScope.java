/* Stand-in for Compose's SubcomposeMeasureScope. */
package layout;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeScope {
    public final runtime.ComposerImpl composer;

    public SubcomposeScope(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    /**
     * This returns Android views, not Compose's measurables, and the slot view is never attached.
     */
    public List<View> subcompose(Object slotId, Object content) {
        FrameLayout slot = new FrameLayout(composer.getContext());
        composer.startGroup(slotId);
        composer.push(slot);
        ((Function2) content).invoke(composer, 0);
        composer.pop();
        composer.endGroup();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < slot.getChildCount(); i++) views.add(slot.getChildAt(i));
        return views;
    }
}
