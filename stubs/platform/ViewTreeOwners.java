/* Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners. */
package platform;

public final class ViewTreeOwners {
    /**
     * Lacks Compose's saved-state registry owner.
     */
    public final androidx.lifecycle.w_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.w_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
