/* Stand-in for Media3's SystemHandlerWrapper.SystemMessage. */
package a3;

import android.os.Message;

public final class g0_2 {
    public final Message a;

    public g0_2(Message message) {
        this.a = message;
    }

    /**
     * Media3's version also recycles itself after sending.
     */
    public void b() {
        a.sendToTarget();
    }
}
