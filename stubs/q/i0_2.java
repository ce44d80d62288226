/* Stand-in for Compose's OffsetNode. */
package q;

public final class i0_2 {
    public final float z;
    public final float A;
    public final boolean D;

    public i0_2(float z, float A, boolean D) {
        this.z = z;
        this.A = A;
        this.D = D;
    }
}
