/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
package androidx.lifecycle;

import android.os.Bundle;

public interface x0_2 {
    ViewModel create(Class cls, Bundle args);
}
