/* Stand-in for Compose's LazyLayoutPinnableItem. */
package s;

public final class s_2 {
    public final holders.NumberCell d = new holders.NumberCell();
    public final holders.Subscription e;

    public s_2(holders.Subscription e) {
        this.e = e;
    }

    public void b() {
        if (d.h() == 0) throw new IllegalStateException("Release should only be called once");
        d.h(d.h() - 1);
        if (d.h() == 0 && e != null) e.release();
    }
}
