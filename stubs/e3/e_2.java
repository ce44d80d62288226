/* Stand-in for Media3's AudioFocusManager. */
package e3;

public final class e_2 {
    public Object c;
    public boolean b;

    public void a() {
        b = false;
    }
}
