/* Stand-in for androidx.navigation.NavHostController. */
package navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import navhost.NavEntryState;

public class HostController extends NavigationController implements composition.DisposableRef {
    public final Function0 onBack = () -> {
        popBackStack();
        return kotlin.Unit.INSTANCE;
    };

    public HostController(Context context) {
        super(context);
    }

    @Override
    public void onDispose(NavEntryState state) {
        if (shown == state.entry) {
            shown = null;
        }
        if (!backStack.contains(state.entry)) {
            clear(state.entry);
        }
    }
}
