/* Stand-in for Material 3's TopAppBarState. */
package z;

public final class q1_2 {
    public static final j0.q_2 d = new j0.q_2(0);
    public static final j0.q_2 e = new j0.q_2(1);

    public final float heightOffsetLimit;
    private float heightOffset;

    /**
     * Ignores initialContentOffset; Material 3 keeps it as contentOffset.
     */
    public q1_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        d(initialHeightOffset);
    }

    public float b() {
        return heightOffset;
    }

    public void d(float value) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(0f, value));
    }
}
