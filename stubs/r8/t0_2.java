/* Stand-in for retrofit2.Platform on Android. */
package r8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class t0_2 {
    public static final t0_2 c = new t0_2(true);
    public final boolean a;

    public t0_2(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    public Executor a() {
        return command -> new Handler(Looper.getMainLooper()).post(command);
    }
}
