/* Stand-in for Kotlin's KProperty of a delegated property: its name. */
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
