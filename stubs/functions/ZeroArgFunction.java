/* Stand-in for Kotlin's Function0 under its descriptive name. */
package functions;

public interface ZeroArgFunction extends d7.a_2 {
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
