/* Stand-in for Compose's TwoWayConverter. */
package m;

public final class r1_2 {
    public final d7.c_2 a;
    public final d7.c_2 b;

    public r1_2(d7.c_2 a, d7.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
