/* Stand-in for a Compose UI holder of a cleanup: a runs it. */
package f1;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    public final Function0 a;

    public j1_2(Function0 a) {
        this.a = a;
    }
}
