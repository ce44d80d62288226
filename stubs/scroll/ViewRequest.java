/* Stand-in for Compose's BringIntoView request: the bounds to show. */
package scroll;

public final class ViewRequest {
    public final android.graphics.RectF bounds;

    public ViewRequest(android.graphics.RectF bounds) {
        this.bounds = bounds;
    }
}
