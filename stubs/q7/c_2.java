/* Stand-in for kotlinx.coroutines.channels.BufferedChannel. */
package q7;

public class c_2 {
    public final d7.c_2 n;

    public c_2(d7.c_2 onUndeliveredElement) {
        this.n = onUndeliveredElement;
    }
}
