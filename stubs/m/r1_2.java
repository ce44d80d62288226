/* Stand-in for Compose's TwoWayConverter. */
package m;

import kotlin.jvm.functions.Function1;

public final class r1_2 {
    public final Function1 a;
    public final Function1 b;

    public r1_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
