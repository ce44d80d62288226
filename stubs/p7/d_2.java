/* Stand-in for kotlinx.coroutines.android.HandlerContext on the main looper. */
package p7;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends o7.Dispatcher {
    public final boolean immediate;
    public final d_2 r;

    public d_2(boolean immediate) {
        this.immediate = immediate;
        this.r = immediate ? this : new d_2(true);
    }

    @Override
    public void dispatch(Runnable block) {
        // Runs inline here; kotlinx.coroutines' dispatch always posts, leaving this check to
        // isDispatchNeeded.
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
