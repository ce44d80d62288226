/* Stand-in for Compose's ScrollScope. */
package o;

public final class e1_2 extends scroll.ScrollSource {
    public e1_2(float value, float max) {
        super(value, max);
    }

    public float a(float delta) {
        return scrollBy(delta);
    }
}
