/*
 * Root component built from the application module. It owns the HTTP client provider
 * (RetrofitProvider id 1) and the MediaApi provider (id 0), which reads the first through
 * retrofitProvider.
 */
package app.di;

public final class SingletonComponent implements ApplicationEntryPoint, o6.c_2, q6.a_2 {

    public final p6.a_2 applicationModule;
    public final SingletonComponent self = this;
    public final r6.b_2 retrofitProvider;
    public final r6.b_2 apiServiceProvider;

    public SingletonComponent(p6.a_2 applicationModule) {
        this.applicationModule = applicationModule;
        this.retrofitProvider = r6.a_2.a(new RetrofitProvider(this, 1));
        this.apiServiceProvider = r6.a_2.a(new RetrofitProvider(this, 0));
    }
}
