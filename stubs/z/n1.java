/* Stand-in for Material 3's default canScroll of a scroll behaviour. */
package z;

import kotlin.jvm.functions.Function0;

public final class n1 implements Function0 {
    public static final n1 n = new n1();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
