/* Stand-in for Media3's Player as the app's player screen sees it (play / pause). */
package player;

public interface PlayerState {
    void play();

    void pause();
}
