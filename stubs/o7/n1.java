/* Stand-in for kotlinx.coroutines' JobImpl and launched coroutine. */
package o7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class n1 implements w0_2, x_2 {
    public final n1 parent;
    public final w6.j_2 context;
    public final List<n1> children = new ArrayList<>();
    public volatile CancellationException cancellation;
    public volatile boolean completed;

    public n1(w6.j_2 parentContext) {
        this.parent = parentContext == null ? null : parentContext.get(n1.class);
        this.context = parentContext == null ? this : parentContext.plus(this);
        if (parent != null) {
            parent.attach(this);
        }
    }

    synchronized void attach(n1 child) {
        if (cancellation != null) {
            child.a(cancellation);
        } else {
            children.add(child);
        }
    }

    @Override
    public void a(CancellationException cause) {
        List<n1> cancelled;
        synchronized (this) {
            if (cancellation != null || completed) {
                return;
            }
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
            cancelled = new ArrayList<>(children);
        }
        for (n1 child : cancelled) {
            child.a(cancellation);
        }
    }

    public boolean isActive() {
        return cancellation == null && !completed;
    }

    /**
     * Marks the job done at once, even with live children; in kotlinx.coroutines a job stays
     * completing until its children finish.
     */
    public void complete() {
        completed = true;
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
    }

    @Override
    public w6.j_2 getCoroutineContext() {
        return context;
    }
}
