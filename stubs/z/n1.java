/* Stand-in for Material 3's default canScroll of a scroll behaviour. */
package z;

public final class n1 implements d7.a_2 {
    public static final n1 n = new n1();

    @Override
    public Object k() {
        return Boolean.TRUE;
    }
}
