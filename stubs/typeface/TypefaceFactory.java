/* Stand-in for Compose's platform typeface loader. */
package typeface;

import android.graphics.Typeface;

import font.WeightSpec;

public final class TypefaceFactory {
    public static Typeface create(String familyName, WeightSpec weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight == null ? 400 : weight.weight, style == 1);
    }
}
