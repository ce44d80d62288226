/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
package e;

public interface b_2 {
    void onContextAvailable();
}
