/* Stand-in for Hilt's SavedStateHandleHolder. */
package o6;

import android.os.Bundle;

public final class h_2 {
    public Bundle a;
}
