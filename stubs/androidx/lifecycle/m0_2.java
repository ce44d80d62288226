/* Stand-in for androidx.lifecycle.SavedStateHandle under the name Hilt's view-model component uses. */
package androidx.lifecycle;

import android.os.Bundle;

public class m0_2 extends SavedStateHandle {
    public m0_2(Bundle args) {
        super(args);
    }
}
