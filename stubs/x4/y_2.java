/* Stand-in for androidx.navigation.NavDestination. */
package x4;

import android.os.Bundle;

public class y_2 {
    public final String route;
    public final int id;
    public navigation.DestinationGraph parent;

    public y_2(String route) {
        this.route = route;
        this.id = route.hashCode();
    }

    public Bundle f(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    public Bundle match(String actual) {
        // Splits on slashes only, with no decoding or query arguments, unlike Navigation's regex
        // deep-link match.
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}") && !parts[i].isEmpty()) {
                args.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
