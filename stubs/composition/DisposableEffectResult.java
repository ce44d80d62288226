/* Stand-in for Compose's DisposableEffectResult under its descriptive name. */
package composition;

public interface DisposableEffectResult extends b0.u0_2 {
}
