/* Stand-in for the nav host's entry-dispose callback: told when an entry's content leaves. */
package composition;

public interface DisposableRef {
    void onDispose(navhost.NavEntryState state);
}
