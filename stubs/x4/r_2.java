/* Stand-in for androidx.navigation.NavController's part that entries are made from. */
package x4;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    public final Context a;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public final Map<String, ViewModelStore> p = new HashMap<>();

    public r_2(Context context) {
        this.a = context;
    }

    public androidx.lifecycle.Lifecycle.State f() {
        return hostLifecycleState;
    }
}
