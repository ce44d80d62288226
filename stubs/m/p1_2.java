/* Stand-in for Compose's animation (Animatable-like). */
package m;

public final class p1_2 {
    public final s0_2 a;
    public final b0.s3_2 c;
    public final holders.NumberCell e = new holders.NumberCell();
    public final holders.NumberCell f = new holders.NumberCell();

    public p1_2(s0_2 a, b0.s3_2 c) {
        this.a = a;
        this.c = c;
    }
}
