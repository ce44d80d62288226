/* Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() is generatedComponent(). */
package q6;

public interface b_2 {
    Object d();
}
