/* Stand-in for Material 3's theme values (Typography/Shapes). */
package theme;

public final class ThemeValue {
    public final material.TypeScale typeScale;

    public ThemeValue(material.TypeScale typeScale) {
        this.typeScale = typeScale;
    }
}
