/* Stand-in for Compose's SnapshotStateList. */
package k0;

public final class u_2 extends java.util.ArrayList<Object> {
}
