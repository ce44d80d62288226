/* Stand-in for the view of a Compose Box. */
package ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class BoxView extends FrameLayout {
    public Alignment alignment;

    public BoxView(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View child) {
        if (alignment != null) {
            child.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, alignment.gravity));
        }
    }
}
