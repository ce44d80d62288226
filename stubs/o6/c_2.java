/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (a marker on the singleton component). */
package o6;

public interface c_2 {
}
