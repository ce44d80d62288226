/* Stand-in for dagger.hilt.internal.GeneratedComponent (a marker). */
package q6;

public interface a_2 {
}
