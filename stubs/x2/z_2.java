/* Stand-in for Media3's MediaItem.DrmConfiguration. */
package x2;

import android.net.Uri;
import java.util.UUID;

public final class z_2 {
    public final UUID a;
    public final Uri b;

    public z_2(f1.w1_2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
