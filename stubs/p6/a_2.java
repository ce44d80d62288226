/* Stand-in for Hilt's ApplicationContextModule. */
package p6;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
