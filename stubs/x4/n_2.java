/* Stand-in for androidx.navigation.NavigatorState. */
package x4;

public class n_2 {
    public final r_2 h;

    public n_2(r_2 controller) {
        this.h = controller;
    }
}
