/* Stand-in for the detectDarkMode lambda of androidx.activity's SystemBarStyle.auto. */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {
    public static final h0_2 o = new h0_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
