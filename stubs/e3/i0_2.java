/* Stand-in for Media3's MediaSourceListUpdateMessage. */
package e3;

import java.util.List;

public final class i0_2 {
    public final List a;
    public final k3.x0_2 b;
    public final int c;
    public final long d;

    public i0_2(List holders, k3.x0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
