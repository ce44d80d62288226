/* Stand-in for androidx.navigation.AnimBuilder. */
package navigation;

public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
