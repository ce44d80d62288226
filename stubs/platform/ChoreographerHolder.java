/* Stand-in for Compose UI's AndroidUiDispatcher: it holds the main thread's choreographer. */
package platform;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
