/* Stand-in for Media3's Player.Listener as the app implements it. */
package player;

public interface PlayerListener extends x2.v0_2 {
    @Override
    void onChanged(int state);
}
