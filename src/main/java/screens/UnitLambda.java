package screens;

import base.AbstractLambda;

import kotlin.Unit;

import functions.ZeroArgFunction;

/**
 * A no-op callback that always returns the unit value.
 */
public final class UnitLambda extends AbstractLambda implements ZeroArgFunction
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
