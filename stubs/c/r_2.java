/* Stand-in for androidx.activity.EdgeToEdgeApi29. */
package c;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOut(window, view, !statusBarIsDark, !navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(i0_2.c == Configuration.UI_MODE_NIGHT_UNDEFINED);
    }
}
