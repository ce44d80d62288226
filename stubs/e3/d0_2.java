/* Stand-in for Media3's MediaSourceHolderSnapshot. */
package e3;

public final class d0_2 {
    public final Object a;
    public final k3.a_2 b;

    public d0_2(Object uid, k3.a_2 source) {
        this.a = uid;
        this.b = source;
    }
}
