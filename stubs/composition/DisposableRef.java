/* Stand-in for the nav host's entry-dispose callback. */
package composition;

public interface DisposableRef {
    void onDispose(navhost.NavEntryState state);
}
