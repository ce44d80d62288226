package app.di;

import android.app.Application;

/**
 * The app's component supplier: the application's component manager calls get once to build
 * SingletonComponent over the application's context module.
 */
public final class ComponentSupplier {
    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }

    public final Object get() {
        return new SingletonComponent(new p6.a_2(this.application));
    }
}
