/* Stand-in for kotlinx.coroutines.Dispatchers. */
package o7;

public final class f0_2 {
    public static final u7.d_2 a = new u7.d_2();
}
