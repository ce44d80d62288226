/* Stand-in for androidx.navigation.Navigator. */
package x4;

public class m0_2 {
    public final n_2 state;

    public m0_2(n_2 state) {
        this.state = state;
    }

    public y_2 c(y_2 destination) {
        return destination;
    }

    public n_2 b() {
        return state;
    }
}
