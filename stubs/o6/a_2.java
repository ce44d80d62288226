/* Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (a marker). */
package o6;

public interface a_2 {
}
