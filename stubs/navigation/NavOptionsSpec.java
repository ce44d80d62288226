/* Stand-in for androidx.navigation.NavOptionsBuilder. */
package navigation;

public class NavOptionsSpec {
    public final AnimOptions animations = new AnimOptions();
    public int popUpToId = -1;
    public boolean inclusive;
}
