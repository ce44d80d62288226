/* Stand-in for Compose UI's materializerOf(modifier). */
package androidx.compose.ui.layout;

import composelambda.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static ComposableLambda l(Object modifier) {
        // Ignores the modifier; Compose's materializerOf applies it to the node.
        Function3 materialize = (updater, composer, changed) -> kotlin.Unit.INSTANCE;
        return runtime.ComposeHelpers.composableLambdaInstance(-1586257396, materialize, true);
    }
}
