/* Stand-in for Compose's DefaultFontFamily. */
package font;

public final class DefaultFamily extends FontFamilySpec {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}
