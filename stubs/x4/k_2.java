/* Stand-in for androidx.navigation.NavBackStackEntry. */
package x4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.Map;
import java.util.UUID;

public class k_2 {
    public static final int y = 0;
    public final String id = UUID.randomUUID().toString();
    public final y_2 n;
    public final Bundle arguments;
    public androidx.lifecycle.Lifecycle.State hostState;
    public final ViewModelStore viewModelStore;
    public final SavedStateHandle savedStateHandle;

    public k_2(y_2 destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostState, Map<String, ViewModelStore> stores) {
        this.n = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.viewModelStore = stores.computeIfAbsent(id, key -> new ViewModelStore());
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    public Bundle d() {
        return arguments;
    }
}
