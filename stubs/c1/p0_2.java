/* Stand-in for Compose's Placeable: m_3 width, n height. */
package c1;

public final class p0_2 extends layout.PlaceableItem {
    public final int m_3;
    public final int n;

    public p0_2(int width, int height) {
        this.m_3 = width;
        this.n = height;
    }
}
