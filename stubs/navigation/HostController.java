/* Stand-in for androidx.navigation.NavHostController. */
package navigation;

import android.content.Context;

import functions.ZeroArgFunction;

import navhost.NavEntryState;

public class HostController extends NavigationController implements composition.DisposableRef {
    public final ZeroArgFunction onBack = () -> {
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
