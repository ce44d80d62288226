/* Stand-in for androidx.activity.ComponentActivity. */
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;

public class m_2 extends Activity implements w_2 {
    public final e.a_2 n = new e.a_2();
    public s0_2 s;
    public final p0_2 lifecycleRegistry = new p0_2(this);
    public ViewModelStore viewModelStore;
    public final e0_2 backDispatcher = new e0_2(() -> super.onBackPressed());

    public m_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handle(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handle(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handle(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handle(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handle(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handle(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    public p0_2 f() {
        return lifecycleRegistry;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // A store never fetched in this instance is passed on as null, so earlier view models are
        // lost; the library passes on the previous instance's store instead.
        return viewModelStore;
    }

    public Bundle a() {
        Intent intent = getIntent();
        return intent != null && intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
    }

    public x0_2 getDefaultViewModelProviderFactory() {
        if (s == null) {
            Intent intent = getIntent();
            s = new s0_2(getApplication(), this, intent != null ? intent.getExtras() : null);
        }
        return s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved state is restored before super.onCreate, unlike the library, whose onCreate
        // first restores its saved-state registry.
        n.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
