/* Stand-in for a Runnable lambda. */
package c;

public final class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a != 9) {
            throw new AssertionError(a);
        }
        ((f3.y_2) b).a();
    }
}
