/* Stand-in for Media3's ExoPlayer.Builder. */
package e3;

import android.content.Context;
import android.os.Looper;

public final class r_2 {
    public final Context a;
    public final Looper b;
    public final long c = 500L;
    public boolean t;

    public r_2(Context context) {
        this.a = context;
        Looper looper = Looper.myLooper();
        this.b = looper != null ? looper : Looper.getMainLooper();
    }
}
