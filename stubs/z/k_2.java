/* Stand-in for the initializer of rememberTopAppBarState. */
package z;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final float a;
    public final float b;
    public final float c;

    public k_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = heightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }

    @Override
    public Object invoke() {
        return new q1_2(a, b, c);
    }
}
