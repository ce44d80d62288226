/* Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0). */
package d7;

public interface a_2 {
    Object k();
}
