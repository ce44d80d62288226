package screens;

import base.AbstractLambda;

import kotlin.Unit;

import functions.OneArgFunction;

import util.Checks;

/**
 * Accepts a string, rejects null, and otherwise does nothing.
 */
public final class StringLambda extends AbstractLambda implements OneArgFunction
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
