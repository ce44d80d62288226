/* Stand-in for a Material 3 type scale entry: its text style. */
package material;

public final class TypeScale {
    public final text.StyleSpec textStyle;

    public TypeScale(text.StyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
