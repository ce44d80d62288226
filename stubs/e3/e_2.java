/* Stand-in for Media3's AudioFocusManager: c the player control, b whether focus is held. */
package e3;

public final class e_2 {
    public Object c;
    public boolean b;

    /** Abandons the audio focus if held. */
    public void a() {
        b = false;
    }
}
