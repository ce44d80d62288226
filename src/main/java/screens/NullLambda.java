/*
 * Stateless one-argument function that ignores its input and returns null; LazyListContentLambda
 * uses it as a no-op callback.
 */
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1
{
    public static final NullLambda instance = new NullLambda(1);

    public NullLambda(int arity)
    {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
