/* Stand-in for Compose's Stroke draw style: its width in pixels. */
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
