/* Stand-in for Compose's TextStyle. */
package text;

public final class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec(Float.NaN, 0);
    public final float fontSize;
    public final int color;

    public StyleSpec(float fontSize, int color) {
        this.fontSize = fontSize;
        this.color = color;
    }

    public StyleSpec merge(StyleSpec other) {
        return new StyleSpec(Float.isNaN(other.fontSize) ? fontSize : other.fontSize, other.color == 0 ? color : other.color);
    }
}
