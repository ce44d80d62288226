/* Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (a marker). */
package k6;

public interface a_2 {
}
