/*
 * Wraps the singleton component and keeps a builder provider made from a new BuilderProvider. self
 * refers to this same instance.
 */
package app.di;

public final class ActivityRetainedComponent implements k6.a_2, o6.a_2, o6.e_2, q6.a_2 {

    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singletonComponent;
    public final r6.b_2 builderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.builderProvider = r6.a_2.a(new BuilderProvider());
    }
}
