/* Stand-in for Compose's DisposableEffectScope under its descriptive name. */
package composition;

public class DisposableEffectScope implements b0.v0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
