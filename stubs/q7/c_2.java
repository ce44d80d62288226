/* Stand-in for kotlinx.coroutines.channels.BufferedChannel. */
package q7;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Function1 n;

    public c_2(Function1 onUndeliveredElement) {
        this.n = onUndeliveredElement;
    }
}
