/* Stand-in for Media3's PlayerView. */
package player;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private PlayerState player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(PlayerState player) {
        // Only stores it; Media3 also wires listeners.
        this.player = player;
    }

    public PlayerState getPlayer() {
        return player;
    }
}
