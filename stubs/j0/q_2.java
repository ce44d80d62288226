/* Stand-in for Compose's Saver. */
package j0;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
