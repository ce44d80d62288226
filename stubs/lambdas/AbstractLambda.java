/* Stand-in for Kotlin's lambda base class under its descriptive name. */
package lambdas;

public abstract class AbstractLambda extends e7.j_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
