/* Stand-in for Media3's PlaylistTimeline. */
package e3;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List c;
    public final k3.x0_2 d;
    public final int s;

    public h1_2(List holders, k3.x0_2 shuffleOrder) {
        this.c = new ArrayList(holders);
        this.d = shuffleOrder;
        this.s = c.size();
    }

    public boolean r() {
        return s == 0;
    }

    public int a(boolean shuffled) {
        if (r()) {
            return -1;
        }
        return shuffled ? d.b[0] : 0;
    }

    public Object b(int windowIndex) {
        return ((d0_2) c.get(windowIndex)).a;
    }

    public int c(Object periodUid) {
        for (int i = 0; i < s; i++) {
            if (b(i).equals(periodUid)) {
                return i;
            }
        }
        return -1;
    }
}
