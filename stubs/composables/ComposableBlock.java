/* Stand-in for a composable taking one argument. */
package composables;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock {
    public final Function3 body;

    public ComposableBlock(Function3 body) {
        this.body = body;
    }

    public void call(Object argument, composition.ComposerContext composer, int changed) {
        body.invoke(argument, composer, changed);
    }
}
