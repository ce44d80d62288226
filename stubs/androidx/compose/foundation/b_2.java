/* Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver key. */
package androidx.compose.foundation;

public final class b_2 {
    public static final Object a = new Object();
}
