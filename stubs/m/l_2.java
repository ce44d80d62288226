/* Stand-in for Compose's AnimationScope. */
package m;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final r1_2 a;
    public final Function0 d;
    public final b0.i3_2 e;
    public Object f;
    public final b0.m1_2 i;

    public l_2(r1_2 a, Function0 d, b0.i3_2 e, Object f, b0.m1_2 i) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
    }
}
