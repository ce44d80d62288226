/* Stand-in for Compose's Placeable.PlacementScope. */
package c1;

public final class o0_2 extends layout.PlacementReceiver {
    public final x1.i_2 layoutDirection;
    public final int parentWidth;

    public o0_2(x1.i_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        if (scope.layoutDirection == x1.i_2.Rtl) x = scope.parentWidth - placeable.m_3 - x;
        placeable.placeAt(x, y, null);
        scope.placed.add(placeable);
    }

    public static void b(p0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, null);
    }
}
