/* Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3). */
package d7;

public interface f_2 {
    Object Y(Object p1, Object p2, Object p3);
}
