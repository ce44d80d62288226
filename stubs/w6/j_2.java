/* Stand-in for kotlin.coroutines.CoroutineContext: a job, a dispatcher, or several of them. */
package w6;

public interface j_2 {
    /** This context with other's elements added; other's win in get. */
    default j_2 plus(j_2 other) {
        return other == null ? this : new CombinedContext(this, other);
    }

    /** The element of the given type, or null. */
    default <T> T get(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
