/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker). */
package n6;

public interface g_2 {
}
