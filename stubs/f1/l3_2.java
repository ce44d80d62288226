/* Stand-in for Compose UI's WrappedComposition. */
package f1;

public class l3_2 implements b0.u0_2 {
    public final d7.a_2 onDispose;
    public boolean disposed;

    public l3_2(d7.a_2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        if (disposed) return;
        disposed = true;
        if (onDispose != null) onDispose.k();
    }
}
