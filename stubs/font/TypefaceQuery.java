/* Stand-in for Compose's TypefaceRequest. */
package font;

import java.util.Objects;

public final class TypefaceQuery {
    public final FontFamilySpec family;
    public final WeightSpec weight;
    public final int style;

    /**
     * Lacks the synthesis and loader-key fields that Compose's request also compares.
     */
    public TypefaceQuery(FontFamilySpec family, WeightSpec weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TypefaceQuery)) return false;
        TypefaceQuery query = (TypefaceQuery) other;
        return Objects.equals(family, query.family) && Objects.equals(weight, query.weight) && style == query.style;
    }

    public int hashCode() {
        return Objects.hash(family, weight, style);
    }
}
