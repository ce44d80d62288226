/* Stand-in for Compose's LazyLayoutItemProvider. */
package r;

public interface l_2 {
}
