/* Stand-in for Kotlin's Function1 under its descriptive name. */
package functions;

public interface OneArgFunction extends d7.c_2 {
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
