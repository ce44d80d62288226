/* Stand-in for Coil's ViewSizeResolver. */
package z5;

import android.view.View;

public final class h_2 {
    public final View view;

    public h_2(View view) {
        this.view = view;
    }

    public boolean hasSize() {
        return view.getWidth() > 0 && view.getHeight() > 0;
    }
}
