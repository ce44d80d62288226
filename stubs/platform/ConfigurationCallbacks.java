/* Stand-in for the component callbacks of ProvideAndroidCompositionLocals. */
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.HashMap;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final HashMap<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Clears all entries; Compose prunes only those the changed configuration affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
