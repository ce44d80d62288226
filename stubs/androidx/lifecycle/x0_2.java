/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory; args are the default arguments. */
package androidx.lifecycle;

import android.os.Bundle;

public interface x0_2 {
    ViewModel create(Class cls, Bundle args);
}
