package app.ui;

import b0.k_2;

import e7.i_2;
import e7.j_2;

import kotlin.Unit;

public final class ContentWrapper extends j_2 implements d7.e_2 {
    public final boolean force;
    public final d7.a_2 content;
    public final int flags;
    public final int changed;

    public ContentWrapper(boolean force, d7.a_2 content, int flags, int changed) {
        super(2);
        this.force = force;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object Z(Object composer, Object changedMask) {
        ((Number)changedMask).intValue();
        // The incoming mask is not used. flags is always ORed with 1 before it reaches i_2.c, and
        // changed is passed through as it is.
        i_2.c(force, content, (k_2)composer, flags | 1, changed);
        return Unit.INSTANCE;
    }
}
