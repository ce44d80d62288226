/*
 * Adapts a call to i_2.c into a two-argument function. invoke casts its first argument to k_2 and
 * passes it on with the stored force, content, flags and changed values, then returns Unit.
 */
package app.ui;

import b0.k_2;

import e7.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean force;
    public final Function0 content;
    public final int flags;
    public final int changed;

    public ContentWrapper(boolean force, Function0 content, int flags, int changed) {
        super(2);
        this.force = force;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedMask) {
        ((Number)changedMask).intValue();
        // flags | 1 always sets bit 0 of the value passed on. For example, flags 6 is passed as 7,
        // and flags 7 stays 7.
        i_2.c(force, content, (k_2)composer, flags | 1, changed);
        return Unit.INSTANCE;
    }
}
