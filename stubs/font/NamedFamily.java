/* Stand-in for Compose's GenericFontFamily. */
package font;

public final class NamedFamily extends FontFamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
