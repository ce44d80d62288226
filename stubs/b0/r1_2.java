/* Stand-in for Compose's ParcelableSnapshotMutableIntState. */
package b0;

public class r1_2 implements m1_2 {
    private volatile int value;

    public r1_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            // Every change calls invalidateAll here, whereas Compose invalidates only the scopes
            // that read the state.
            runtime.ComposerImpl.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
