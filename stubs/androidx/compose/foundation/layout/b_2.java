/* Stand-in for Compose foundation's size modifiers. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Object c(Object modifier, float size) {
        return modifier;
    }
}
