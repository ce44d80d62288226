/* Stand-in for Navigation Compose's ComposeNavigator. */
package y4;

public class n_2 extends x4.m0_2 {
    public n_2(x4.n_2 state) {
        super(state);
    }
}
