/* Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (kind 25 of a merged class). */
package b0;

public final class q3_2 {
    public final Object a;
    public final Object c;
    public final int kind;

    public q3_2(Object a, Object c, int kind) {
        this.a = a;
        this.c = c;
        this.kind = kind;
    }
}
