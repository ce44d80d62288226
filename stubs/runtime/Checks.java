/* Stand-in for Kotlin's Intrinsics under another name: the checks of util.Checks. */
package runtime;

public final class Checks extends util.Checks {
}
