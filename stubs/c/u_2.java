/* Stand-in for androidx.activity.OnBackPressedCallback. */
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class u_2 {
    public boolean a;
    public final List b = new CopyOnWriteArrayList();
    public Function0 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
