/* Stand-in for Media3's CueGroup. */
package z2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 o = new c_2(Collections.emptyList(), 0L);

    public final List a;
    public final long b;

    public c_2(List cues, long presentationTimeUs) {
        // Keeps the list uncopied, unlike Media3.
        this.a = cues;
        this.b = presentationTimeUs;
    }
}
