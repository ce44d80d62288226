/* Stand-in for Media3's AudioBecomingNoisyManager. */
package e3;

public final class a_2 {
    public boolean a;

    public void c() {
        a = false;
    }
}
