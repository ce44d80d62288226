/* Stand-in for Compose's platform typeface loader. */
package typeface;

import android.graphics.Typeface;

import font.WeightSpec;

public final class TypefaceFactory {
    /** The family by name (the default for null), at weight (400 when null), italic when style is 1. */
    public static Typeface create(String familyName, WeightSpec weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight == null ? 400 : weight.weight, style == 1);
    }
}
