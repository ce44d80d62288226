/* Stand-in for a Media3 condition lambda. */
package e3;

public final class g0_2 {
    public final int a;
    public final Object b;

    public g0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    public boolean a() {
        if (a != 0) {
            throw new AssertionError(a);
        }
        return ((m0_2) b).K;
    }
}
