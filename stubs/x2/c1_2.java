/* Stand-in for a Media3 listener event lambda. */
package x2;

public final class c1_2 implements a3.u_2<v0_2> {
    public final int a;

    public c1_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a(v0_2 listener) {
        if (a != 12) {
            throw new AssertionError(a);
        }
        listener.b(new IllegalStateException("Player release timed out."));
    }
}
