/* Stand-in for Compose's ScrollScope over a plain scroll value kept in [0, max]. */
package scroll;

public class ScrollSource {
    public float value;
    public float max;

    public ScrollSource(float value, float max) {
        this.value = value;
        this.max = max;
    }

    public float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(max, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
