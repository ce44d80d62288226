/* Stand-in for androidx.activity.SystemBarStyle. */
package c;

import android.content.res.Configuration;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static final int c = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final int a;
    public final int b;
    public final Function1 d;

    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    public int scrimWithEnforcedContrast(boolean isDark) {
        // With c fixed at undefined this is always transparent; the library's light and dark
        // styles return their scrim.
        return c == Configuration.UI_MODE_NIGHT_UNDEFINED ? Color.TRANSPARENT : scrim(isDark);
    }
}
