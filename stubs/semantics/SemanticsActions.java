/* Stand-in for Compose's SemanticsActions. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey requestAction = new SemanticsKey("RequestFocus");
}
