/* Stand-in for the navigate option blocks. */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionLambda extends Lambda implements Function1 {
    public static final NavOptionLambda ANIMATIONS = new NavOptionLambda(0);
    public static final NavOptionLambda POP_UP = new NavOptionLambda(1);
    public final int kind;

    public NavOptionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 0) {
            ((AnimSpec) builder).enter = 0;
            ((AnimSpec) builder).exit = 0;
        } else {
            ((PopUpSpec) builder).inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
