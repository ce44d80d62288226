/* Stand-in for Compose's Composer as the lambdas of app.ui.compose name it. */
package composition;

public interface ComposerContext extends b0.k_2 {
}
