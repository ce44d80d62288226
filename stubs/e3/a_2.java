/* Stand-in for Media3's AudioBecomingNoisyManager: a whether it is on. */
package e3;

public final class a_2 {
    public boolean a;

    /** Turns it off. */
    public void c() {
        a = false;
    }
}
