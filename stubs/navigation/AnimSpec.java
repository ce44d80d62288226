/* Stand-in for androidx.navigation.AnimBuilder: the enter and exit animation ids. */
package navigation;

public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
