/* Stand-in for Compose's SnapshotMutableStateImpl (structural equality). */
package b0;

public class u1_2 implements m1_2 {
    private volatile Object value;
    public final Object policy;

    public u1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Structural equality is used whatever policy was given; Compose compares with the state's
        // own policy.
        if (!v3_2.a.equivalent(old, value)) {
            runtime.ComposerImpl.invalidateAll();
        }
    }
}
