/* Stand-in for Hilt's ApplicationComponentManager. */
package o6;

public final class g_2 implements q6.b_2 {
    public final app.di.ComponentSupplier supplier;
    public volatile Object component;

    public g_2(app.di.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
