/* Stand-in for Compose animation's SpringSpec. */
package m;

public final class y0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
