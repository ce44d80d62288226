/* Stand-in for Compose's Composition: a() disposes it. */
package b0;

public interface d0_2 {
    void a();
}
