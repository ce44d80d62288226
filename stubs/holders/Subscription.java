/* Stand-in for Compose's PinnableContainer. */
package holders;

public final class Subscription {
    public static final Object KEY = new Object();
    public int count;

    public void acquire() {
        count++;
    }

    public void release() {
        if (count == 0) throw new IllegalStateException("Release should only be called once");
        count--;
    }
}
