/* Stand-in for Compose's SemanticsProperties. */
package semantics;

public final class SemanticsProps {
    public static final SemanticsKey selectedKey = new SemanticsKey("Selected");
}
