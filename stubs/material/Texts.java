/* Stand-in for Material 3's Text: a TextView with the text. */
package material;

import android.widget.TextView;

/**
 * Only the string is used; every styling argument is ignored.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b0.k_2 c = (b0.k_2) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        c.emit(view);
    }
}
