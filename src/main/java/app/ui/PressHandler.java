/*
 * A back-press callback that reads state's current value when pressed, casts it to Function0 and
 * invokes it. enabled is passed to the u_2 superclass.
 */
package app.ui;

import b0.m1_2;
import b0.s3_2;

import c.u_2;

import kotlin.jvm.functions.Function0;

public final class PressHandler extends u_2 {
    public final s3_2 state;

    public PressHandler(m1_2 lambda, boolean enabled) {
        super(enabled);
        this.state = lambda;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0)this.state.getValue()).invoke();
    }
}
