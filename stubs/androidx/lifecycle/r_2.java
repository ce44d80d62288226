/* Stand-in for androidx.lifecycle.Lifecycle.State, in the real order. */
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(r_2 other) {
        return compareTo(other) >= 0;
    }
}
