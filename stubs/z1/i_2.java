/* Stand-in for Compose UI's DialogLayout. */
package z1;

import android.content.Context;
import android.widget.LinearLayout;

public final class i_2 extends LinearLayout {
    public f1.l3_2 o;

    public i_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
