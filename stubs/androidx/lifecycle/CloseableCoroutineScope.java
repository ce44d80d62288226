/* Stand-in for androidx.lifecycle.CloseableCoroutineScope. */
package androidx.lifecycle;

import java.io.Closeable;

public final class CloseableCoroutineScope implements o7.x_2, Closeable {
    public final w6.j_2 context;

    public CloseableCoroutineScope(w6.j_2 context) {
        this.context = context;
    }

    @Override
    public w6.j_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        o7.w0_2 job = context.get(o7.w0_2.class);
        if (job != null) {
            job.a(null);
        }
    }
}
