/* Stand-in for ViewCompat's insets helpers. */
package viewcompat;

import java.lang.reflect.Field;

public final class ViewInsetsCompat {
    public static final Field cachedField = lookup();

    private static Field lookup() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void setAnimationCallback(android.view.View view, insets.InsetsListener listener) {
        // Needs API 30 here; ViewCompat also covers older releases.
        view.setWindowInsetsAnimationCallback(listener == null ? null : listener.animationCallback);
    }
}
