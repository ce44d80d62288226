/* Stand-in for Compose's BringIntoView request. */
package scroll;

public final class ViewRequest {
    public final android.graphics.RectF bounds;

    public ViewRequest(android.graphics.RectF bounds) {
        this.bounds = bounds;
    }
}
