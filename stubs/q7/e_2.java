/* Stand-in for kotlinx.coroutines.channels' BufferedChannelKt. */
package q7;

public final class e_2 {
    public static final Object l = new Object();
}
