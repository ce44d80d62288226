/* Stand-in for Compose's ComposableLambdaImpl. */
package composelambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function0, Function1, Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke() {
        return ((Function0) lambda).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) lambda).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        b0.k_2 composer = group(p1);
        Object result = ((Function2) lambda).invoke(p1, p2);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b0.k_2 composer = group(p2);
        Object result = ((Function3) lambda).invoke(p1, p2, p3);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        b0.k_2 composer = group(p3);
        Object result = ((Function4) lambda).invoke(p1, p2, p3, p4);
        end(composer);
        return result;
    }

    private b0.k_2 group(Object composer) {
        if (composer instanceof b0.k_2) {
            ((b0.k_2) composer).startGroup(key);
            return (b0.k_2) composer;
        }
        return null;
    }

    private static void end(b0.k_2 composer) {
        if (composer != null) {
            composer.endGroup();
        }
    }
}
