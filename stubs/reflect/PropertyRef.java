/* Stand-in for Kotlin's KProperty of a delegated property. */
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
