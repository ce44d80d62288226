/* Stand-in for Compose's scrollable logic. */
package o;

public final class f_2 {
    public final boolean e;

    public f_2(boolean e) {
        this.e = e;
    }
}
