/* Stand-in for Media3's Player.Listener. */
package x2;

public interface v0_2 {
    void onChanged(int state);

    default void b(RuntimeException error) {
    }
}
