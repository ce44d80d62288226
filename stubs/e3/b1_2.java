/* Stand-in for Media3's MediaSourceList.MediaSourceHolder. */
package e3;

public final class b1_2 {
    public final k3.a_2 a;
    public final Object b = new Object();
    public final boolean c;

    public b1_2(k3.a_2 source, boolean useLazyPreparation) {
        this.a = source;
        this.c = useLazyPreparation;
    }
}
