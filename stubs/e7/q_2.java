/* Stand-in for Kotlin's Ref.FloatRef. */
package e7;

public final class q_2 {
    public float m;
}
