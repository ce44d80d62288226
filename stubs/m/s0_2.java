/* Stand-in for Compose's AnimationState pair. */
package m;

public final class s0_2 {
    public final b0.m1_2 a;
    public final b0.m1_2 b;

    public s0_2(b0.m1_2 a, b0.m1_2 b) {
        this.a = a;
        this.b = b;
    }
}
