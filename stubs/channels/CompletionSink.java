/* Stand-in for kotlinx.coroutines' CompletableDeferred as a one-shot sink. */
package channels;

public final class CompletionSink {
    public boolean completed;
    public Object value;

    public boolean complete(Object value) {
        if (completed) return false;
        completed = true;
        this.value = value;
        return true;
    }
}
