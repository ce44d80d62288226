/* Stand-in for Navigation Compose's per-entry state that the host's entry effect hands back. */
package navhost;

import navigation.BackStackEntry;

public final class NavEntryState {
    public final BackStackEntry entry;

    public NavEntryState(BackStackEntry entry) {
        this.entry = entry;
    }
}
