/*
 * Composable scaffold body taking one argument. It records whether that argument changed, skips
 * when the composer allows it, and otherwise calls h0_2.y with a modifier built from m0.m_2.b and
 * the argument.
 */
package app.di;

import b0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.h0_2;

import q.j0_2;

/**
 * Three-argument body: instance passes 3 to super, matching the three parameters invoke unpacks.
 */
public final class ScaffoldContentLambda extends Lambda implements Function3 {

    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        invoke((j0_2) it, (b0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(j0_2 it, b0.k_2 composer, int i) {
        b0_2 composerImpl;
        n6.b_2.Z("it", it);
        // Mark whether the argument changed since the last composition.
        if ((i & 14) == 0) {
            // Bits masked by 14 carry this argument's state. When they are zero, the composer is
            // asked and 4 (changed) or 2 (same) is recorded.
            i |= ((b0_2) composer).changed(it) ? 4 : 2;
        }
        // The result must equal 18: with i = 18 only bits 2 and 16 are set and skipping is tried,
        // while i = 20 (argument changed) masks to 16 and renders.
        if ((i & 91) == 18) {
            composerImpl = (b0_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        h0_2.y(androidx.compose.foundation.layout.a_2.c(m0.m_2.b, it), composer, 0, 0);
    }
}
