/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
package e7;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
