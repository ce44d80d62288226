/* Stand-in for androidx.navigation.NavBackStackEntry under the name the controller's back stack uses. */
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

public class BackStackEntry extends x4.k_2 {
    public final Destination destination;

    public BackStackEntry(Destination destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostState, Map<String, ViewModelStore> stores) {
        super(destination, arguments, hostState, stores);
        this.destination = destination;
    }
}
