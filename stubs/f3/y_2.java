/* Stand-in for Media3's DefaultAnalyticsCollector. */
package f3;

public final class y_2 implements a_2 {
    public final a3.f0_2 h;
    public final a3.v_2 i = new a3.v_2();

    public y_2(a3.f0_2 handler) {
        this.h = handler;
    }

    public void a() {
        i.d();
    }
}
