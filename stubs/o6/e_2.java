/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker). */
package o6;

public interface e_2 {
}
