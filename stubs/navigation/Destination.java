/* Stand-in for Navigation Compose's ComposeNavigator.Destination. */
package navigation;

import kotlin.jvm.functions.Function3;

public class Destination extends x4.y_2 {
    public static final int KIND = 0;
    public final Function3 content;

    public Destination(String route, Function3 content) {
        super(route);
        this.content = content;
    }
}
