/* Stand-in for Kotlin's Function2 under its descriptive name. */
package functions;

public interface TwoArgFunction extends d7.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object Z(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
