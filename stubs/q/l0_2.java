/* Stand-in for Compose's PaddingValuesModifier node. */
package q;

public final class l0_2 {
    public final insets.PaddingValues z;

    public l0_2(insets.PaddingValues z) {
        this.z = z;
    }
}
