/* Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher). */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static Object a(Object modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
