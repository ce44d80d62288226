/* Stand-in for Compose's DisposableEffectResult: a() disposes. */
package b0;

public interface u0_2 {
    void a();
}
