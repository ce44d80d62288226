/* Stand-in for Material 3's theme composition local. */
package material;

public final class ThemeLocals {
    public static final b0.w0_2 LOCAL = new b0.w0_2(() -> new theme.ThemeValue(new TypeScale(text.StyleSpec.DEFAULT)));
}
