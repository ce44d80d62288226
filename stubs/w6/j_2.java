/* Stand-in for kotlin.coroutines.CoroutineContext. */
package w6;

public interface j_2 {
    default j_2 plus(j_2 other) {
        // Keeps duplicate keys, unlike Kotlin's plus.
        return other == null ? this : new CombinedContext(this, other);
    }

    default <T> T get(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
