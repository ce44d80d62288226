/* Stand-in for Compose's DefaultFontFamily: the platform's default typeface. */
package font;

public final class DefaultFamily extends FontFamilySpec {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}
