/* Stand-in for Compose's RowColumnMeasurementHelper. */
package q;

import java.util.List;

public final class o0_2 {
    public final int a;
    public final layout.CrossAlignment e;
    public final List f;
    public final c1.p0_2[] g;

    public o0_2(int a, layout.CrossAlignment e, List f, c1.p0_2[] g) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
