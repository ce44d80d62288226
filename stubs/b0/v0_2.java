/* Stand-in for Compose's DisposableEffectScope. */
package b0;

public interface v0_2 {
}
