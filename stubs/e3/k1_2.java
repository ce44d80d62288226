/* Stand-in for Media3's WakeLockManager / WifiLockManager: a whether it keeps the lock. */
package e3;

public final class k1_2 {
    public boolean a;

    public void f(boolean stayAwake) {
        a = stayAwake;
    }
}
