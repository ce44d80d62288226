/* Stand-in for Compose's ParcelableSnapshotMutableState. */
package b0;

public class i3_2 extends u1_2 {
    public i3_2(Object value, Object policy) {
        super(value, policy);
    }
}
