/* Stand-in for Media3's WakeLockManager / WifiLockManager. */
package e3;

public final class k1_2 {
    public boolean a;

    public void f(boolean stayAwake) {
        a = stayAwake;
    }
}
