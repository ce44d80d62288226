/* Stand-in for kotlinx.coroutines' HandlerDispatcher: runs blocks on its android Handler. */
package coroutines;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
