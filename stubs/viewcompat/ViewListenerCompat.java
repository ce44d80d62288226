/* Stand-in for ViewCompat.setOnApplyWindowInsetsListener. */
package viewcompat;

public final class ViewListenerCompat {
    public static void setApplyInsetsListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
