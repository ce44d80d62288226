/* Stand-in for Compose's FontWeight: 1..1000, 400 normal. */
package font;

public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        // No 1..1000 check; Compose throws.
        this.weight = weight;
    }

    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).weight == weight;
    }

    public int hashCode() {
        return weight;
    }
}
