/*
 * Stateless no-argument function that does nothing and returns Unit; the shared instance can serve
 * as an empty callback.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0
{
    public static final UnitLambda instance = new UnitLambda(0);
    public UnitLambda(int arity)
    {
       super(arity);
    }

    @Override
    public Object invoke()
    {
       return Unit.INSTANCE;
    }
}
