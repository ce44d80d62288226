/* Stand-in for Compose's GenericFontFamily: a platform family by name ("serif", "monospace"). */
package font;

public final class NamedFamily extends FontFamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
