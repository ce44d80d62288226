/* Stand-in for Media3's SystemHandlerWrapper. */
package a3;

import android.os.Handler;

public final class f0_2 {
    public final Handler a;

    public f0_2(Handler handler) {
        this.a = handler;
    }

    /**
     * Allocates a new wrapper on every call; Media3 reuses wrappers from a pool.
     */
    public g0_2 a(int what, Object obj) {
        return new g0_2(a.obtainMessage(what, obj));
    }

    public boolean d(int what) {
        return a.sendEmptyMessage(what);
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
