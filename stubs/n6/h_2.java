/* Stand-in for Hilt's RetainedLifecycleImpl, the activity-retained lifecycle. */
package n6;

public final class h_2 {
}
