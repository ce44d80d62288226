package s;

import android.app.Application;

import app.di.SingletonComponent;

/**
 * The app's component supplier: the application's component manager calls get once to build
 * SingletonComponent over the application's context module.
 */
public final class g_2 {
    public final Application application;

    public g_2(Application application) {
        this.application = application;
    }

    public final Object get() {
        return new SingletonComponent(new p6.a_2(this.application));
    }
}
