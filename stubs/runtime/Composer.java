/* Stand-in for Compose's Composer under its descriptive name. */
package runtime;

public interface Composer extends b0.k_2 {
}
