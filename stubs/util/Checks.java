/* Stand-in for Kotlin's Intrinsics and collection helpers. */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // Message omits the method name that Kotlin's check includes.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        // Kotlin throws UninitializedPropertyAccessException here; this stub throws a plain
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
