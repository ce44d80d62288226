/* Stand-in for Media3's Log. */
package a3;

import android.util.Log;

public final class s_2 {
    public static void f(String tag, String message) {
        Log.i(tag, message);
    }
}
