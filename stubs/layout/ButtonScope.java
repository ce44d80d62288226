/* Stand-in for Compose's RowScope as a Button's content receives it. */
package layout;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
