/* Stand-in for Compose's structural equality policy. */
package b0;

public final class v3_2 {
    public static final v3_2 a = new v3_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
