/*
 * One-argument function that requires a non-null String and returns Unit; an argument of any other
 * type fails at the cast before the null check.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class StringLambda extends Lambda implements Function1
{
    public static final StringLambda instance = new StringLambda(1);

    public StringLambda(int arity)
    {
       super(arity);
    }

    @Override
    public Object invoke(Object p1)
    {
        Checks.checkNotNullParameter("it", (String) p1);
        return Unit.INSTANCE;
    }
}
