/* Stand-in for Compose's TypefaceResult.Immutable. */
package font;

public final class TypefaceOutcome extends FontResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable;

    public TypefaceOutcome(android.graphics.Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
