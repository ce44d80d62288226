/* Stand-in for androidx.lifecycle.ViewModel. */
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class ViewModel {
    public final HashMap mBagOfTags = new HashMap();
    public volatile boolean mCleared;

    public Object setTagIfAbsent(String key, Object value) {
        Object stored;
        synchronized (mBagOfTags) {
            stored = mBagOfTags.get(key);
            if (stored == null) {
                mBagOfTags.put(key, value);
                stored = value;
            }
        }
        if (mCleared) {
            close(stored);
        }
        return stored;
    }

    protected void onCleared() {
    }

    public final void clear() {
        mCleared = true;
        ArrayList tags;
        synchronized (mBagOfTags) {
            tags = new ArrayList(mBagOfTags.values());
        }
        for (Object tag : tags) {
            close(tag);
        }
        onCleared();
    }

    static void close(Object tag) {
        if (tag instanceof Closeable) {
            try {
                ((Closeable) tag).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
