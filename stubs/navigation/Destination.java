/* Stand-in for Navigation Compose's ComposeNavigator.Destination. */
package navigation;

public class Destination extends x4.y_2 {
    public static final int KIND = 0;
    public final d7.f_2 content;

    public Destination(String route, d7.f_2 content) {
        super(route);
        this.content = content;
    }
}
