/* Stand-in for kotlinx.coroutines' HandlerDispatcher. */
package coroutines;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
