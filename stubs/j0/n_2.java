/* Stand-in for a Compose UI handle holding a subscription. */
package j0;

public final class n_2 implements l_2 {
    public holders.Subscription d;

    public n_2(holders.Subscription subscription) {
        this.d = subscription;
        subscription.acquire();
    }

    public void a() {
        if (d != null) {
            d.release();
            d = null;
        }
    }
}
