/* Stand-in for androidx.activity.Cancellable. */
package c;

public interface c_2 {
    void cancel();
}
