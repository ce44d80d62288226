/* Stand-in for dagger.hilt.internal.GeneratedComponentManager. */
package q6;

public interface b_2 {
    Object generatedComponent();
}
