/* Stand-in for Media3's Player.Listener: playback state changes and player errors. */
package x2;

public interface v0_2 {
    void onChanged(int state);

    default void b(RuntimeException error) {
    }
}
