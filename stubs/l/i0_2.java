/* Stand-in for Compose animation's Float converter. */
package l;

public final class i0_2 {
    public static final m.r1_2 a = new m.r1_2(v -> v, v -> v);
}
