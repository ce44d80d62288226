/* Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (a marker). */
package n6;

public interface a_2 {
}
