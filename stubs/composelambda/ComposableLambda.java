/* Stand-in for Compose's ComposableLambdaImpl. */
package composelambda;

import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

public class ComposableLambda implements ZeroArgFunction, OneArgFunction, TwoArgFunction, ThreeArgFunction, FourArgFunction {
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
        return ((d7.a_2) lambda).k();
    }

    @Override
    public Object invoke(Object p1) {
        return ((d7.c_2) lambda).f(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        b0.k_2 composer = group(p1);
        Object result = ((d7.e_2) lambda).Z(p1, p2);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b0.k_2 composer = group(p2);
        Object result = ((d7.f_2) lambda).Y(p1, p2, p3);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        b0.k_2 composer = group(p3);
        Object result = ((FourArgFunction) lambda).invoke(p1, p2, p3, p4);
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
