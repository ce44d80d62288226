/* Stand-in for Compose's RowColumnMeasureHelperResult. */
package q;

public final class n0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    public n0_2(int a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
