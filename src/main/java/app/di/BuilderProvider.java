/*
 * Each call to get constructs and returns a new object.
 */
package app.di;

public final class BuilderProvider implements r6.b_2 {
    @Override
    public final Object get() {
        return new n6.h_2();
    }
}
