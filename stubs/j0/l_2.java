/* Stand-in for a Compose UI handle that can be disposed (j0.n_2). */
package j0;

public interface l_2 {
}
