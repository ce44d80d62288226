/* Stand-in for Compose's DisposableEffectResult. */
package b0;

public interface u0_2 {
    void dispose();
}
