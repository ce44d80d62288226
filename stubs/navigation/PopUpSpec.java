/* Stand-in for androidx.navigation.PopUpToBuilder. */
package navigation;

public class PopUpSpec {
    public boolean inclusive;
}
