package app.ui;

import e7.j_2;

public final class EmptyLambda extends j_2 implements d7.a_2 {
    /**
     * One shared instance; k returns null whatever arity is given.
     */
    public static final EmptyLambda EMPTY = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k() {
        return null;
    }
}
