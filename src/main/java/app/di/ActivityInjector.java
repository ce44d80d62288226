package app.di;

import bd.com.albin.media.MainActivity;

public final class ActivityInjector implements e.b_2 {
    public final InjectedActivity activity;

    public ActivityInjector(MainActivity injectedActivity) {
        this.activity = injectedActivity;
    }

    /**
     * Runs at most once per activity. The injected flag stops a second run from either the
     * constructor or the listener list. generatedComponent() also creates the component manager.
     */
    @Override
    public final void onContextAvailable() {
        InjectedActivity injectedActivity = this.activity;
        if (injectedActivity.injected) {
            return;
        }
        injectedActivity.injected = true;
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) injectedActivity.generatedComponent();
        entryPoint.getClass();
    }
}
