/* Stand-in for kotlinx.coroutines' MainDispatcherLoader. */
package t7;

public final class n_2 {
    public static final o7.Dispatcher a = new p7.d_2(false);
}
