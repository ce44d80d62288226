/* Stand-in for Compose's WindowInsetsHolder. */
package insets;

public final class InsetsHolder {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener(this);
    public android.view.WindowInsets insets;
}
