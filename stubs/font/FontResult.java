/* Stand-in for Compose's TypefaceResult. */
package font;

public abstract class FontResult {
}
