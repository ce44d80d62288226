/* Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1). */
package d7;

public interface c_2 {
    Object f(Object p1);
}
