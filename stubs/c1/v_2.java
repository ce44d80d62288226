/* Stand-in for a SubcomposeLayout node's state: c its composition. */
package c1;

public final class v_2 {
    public b0.d0_2 c;

    public v_2(b0.d0_2 composition) {
        this.c = composition;
    }
}
