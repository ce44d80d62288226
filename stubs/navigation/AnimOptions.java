/* Stand-in for the animation ids of androidx.navigation.NavOptions. */
package navigation;

public class AnimOptions {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
