/* Stand-in for a composable taking one argument. */
package composables;

public final class ComposableBlock {
    public final functions.ThreeArgFunction body;

    public ComposableBlock(functions.ThreeArgFunction body) {
        this.body = body;
    }

    public void call(Object argument, composition.ComposerContext composer, int changed) {
        body.invoke(argument, composer, changed);
    }
}
