/* Stand-in for Material 3's CircularProgressIndicator. */
package material;

import android.widget.ProgressBar;

/**
 * Color, stroke width, track color and cap are all ignored.
 */
public final class ProgressIndicators {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        b0.k_2 c = (b0.k_2) composer;
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        c.emit(bar);
    }
}
