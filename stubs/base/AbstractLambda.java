/* Stand-in for Kotlin's lambda base class under its descriptive name; the same class as e7.j_2. */
package base;

public abstract class AbstractLambda extends e7.j_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
