package app.di;

import android.app.Application;

public abstract class InjectedApplication extends Application implements q6.b_2 {
    public boolean injected = false;
    public final o6.g_2 componentManager = new o6.g_2(new ComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run once, before super.onCreate. Calling generatedComponent()
        // forces the component to be built first.
        if (!this.injected) {
            this.injected = true;
            ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) this.componentManager.generatedComponent();
            entryPoint.getClass();
        }
        super.onCreate();
    }
}
