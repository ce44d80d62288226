/* Stand-in for Kotlin's Function4 under its descriptive name. */
package functions;

public interface FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
