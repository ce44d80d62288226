/* Stand-in for dagger.internal.DoubleCheck. */
package r6;

public final class a_2 implements b_2 {
    public b_2 provider;
    public volatile Object instance;

    public a_2(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        // Uses null as the unset marker; Dagger uses a sentinel and checks for reentrant creation.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
