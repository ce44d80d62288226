/* Stand-in for Media3's MediaPeriodId: the period's uid (a). */
package k3;

public final class b0_2 {
    public final Object a;

    public b0_2(Object periodUid) {
        this.a = periodUid;
    }
}
