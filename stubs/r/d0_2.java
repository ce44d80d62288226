/* Stand-in for a Compose foundation class whose u is a state saver. */
package r;

public final class d0_2 {
    public static final j0.q_2 u = new j0.q_2(6);
}
