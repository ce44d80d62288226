/* Stand-in for Compose's WindowInsetsHolder: its users, its listener and the last insets seen. */
package insets;

public final class InsetsHolder {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener(this);
    public android.view.WindowInsets insets;
}
