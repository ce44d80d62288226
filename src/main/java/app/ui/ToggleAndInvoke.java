/*
 * A no-argument function that copies the stored enabled flag into the owner's a field, then
 * invokes the owner's c function. When c is null, only the flag changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAndInvoke extends Lambda implements Function0 {
    public final PressHandler owner;
    public final boolean enabled;

    public ToggleAndInvoke(PressHandler owner, boolean enabled) {
        super(0);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        PressHandler callback = owner;
        callback.a = enabled;
        Function0 listener = callback.c;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
