/* Stand-in for Compose's SemanticsPropertyKey. */
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        receiver.set(this, value);
    }
}
