/* Stand-in for Media3's MediaLibraryInfo: the registered modules. */
package x2;

import java.util.HashSet;

public final class i0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    public static synchronized void c(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
