/* Stand-in for Compose UI's frame clock. */
package platform;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
