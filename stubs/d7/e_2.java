/* Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2). */
package d7;

public interface e_2 {
    Object Z(Object p1, Object p2);
}
