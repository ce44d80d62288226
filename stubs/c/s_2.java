/* Stand-in for androidx.activity.EdgeToEdgeImpl. */
package c;

import android.view.View;
import android.view.Window;

public interface s_2 {
    void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
