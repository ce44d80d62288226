/* Stand-in for Kotlin's Function3 under its descriptive name. */
package functions;

public interface ThreeArgFunction extends d7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object Y(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
