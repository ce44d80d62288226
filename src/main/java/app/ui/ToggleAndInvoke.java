package app.ui;

import e7.j_2;

import kotlin.Unit;

public final class ToggleAndInvoke extends j_2 implements d7.a_2 {
    public final PressHandler owner;
    public final boolean enabled;

    public ToggleAndInvoke(PressHandler owner, boolean enabled) {
        super(0);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object k() {
        // The flag is written to the handler before listener c runs, so the listener sees the new
        // value; a null listener is skipped.
        PressHandler callback = owner;
        callback.a = enabled;
        d7.a_2 listener = callback.c;
        if (listener != null) {
            listener.k();
        }
        return Unit.INSTANCE;
    }
}
