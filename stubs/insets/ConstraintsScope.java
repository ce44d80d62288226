/* Stand-in for Compose's BoxWithConstraintsScope. */
package insets;

public final class ConstraintsScope {
    public final layout.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
