/*
 * Base activity that wires up injection. The constructor registers an ActivityInjector, whose
 * callback may call generatedComponent. getComponentManager therefore works from the constructor
 * onward and creates the manager lazily. The default view model factory is assembled from the
 * activity component plus a fixed list of view model names. onCreate looks up a retained holder
 * and fills its slot when it is empty, and onDestroy clears that slot again.
 */
package app.di;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import b0.q3_2;

import b5.h1_2;

import bd.com.albin.media.MainActivity;

import com.google.common.collect.ImmutableSet;

import e1.o0_2;

import java.util.Objects;

import l2.h0_2;

public abstract class InjectedActivity extends c.m_2 implements q6.b_2 {
    public o6.h_2 retainedHolder;
    /**
     * Volatile so that the unlocked read in getComponentManager sees a fully constructed manager
     * written by another thread.
     */
    public volatile o6.b_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set by ActivityInjector so that injection runs at most once.
     */
    public boolean injected = false;

    /**
     * Casting this to MainActivity means any subclass other than MainActivity throws
     * ClassCastException here.
     */
    public InjectedActivity() {
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        e.a_2 contextHelper = this.n;
        contextHelper.getClass();
        // Inject right away if a context is already available.
        if (contextHelper.b != null) {
            injector.onContextAvailable();
        }
        // The injector is registered even after an immediate run, because the injected flag turns
        // the later callback into a no-op.
        contextHelper.a.add(injector);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final x0_2 getDefaultViewModelProviderFactory() {
        // The saved-state factory is created on the first call and reused afterwards. A null
        // intent gives null extras.
        if (this.s == null) {
            Intent intent = getIntent();
            this.s = new s0_2(getApplication(), this, intent != null ? intent.getExtras() : null);
        }
        s0_2 savedStateFactory = this.s;
        ActivityComponent activityComponent = (ActivityComponent) h0_2.g0(n6.a_2.class, this);
        activityComponent.getClass();
        // View model classes are named by string, so renaming either class requires changing this
        // list.
        ImmutableSet viewModelKeys = ImmutableSet.of("bd.com.albin.media.ui.screens.HomeViewModel", "bd.com.albin.media.ui.screens.MediaPlayerViewModel");
        // The view model component builder receives both parent components taken from the activity
        // component.
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        q3_2 factoryHolder = new q3_2(viewModelKeys, componentBuilder, 25);
        return new n6.f_2(viewModelKeys, Objects.requireNonNull(savedStateFactory), (m6.a_2) factoryHolder.c);
    }

    public final o6.b_2 getComponentManager() {
        // Double-checked locking: the outer check avoids locking once the manager is set, and the
        // inner check under the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new o6.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is set up only when the application is itself a q6.b_2. Otherwise
        // retainedHolder stays null.
        if (getApplication() instanceof q6.b_2) {
            o6.f_2 retainedManager = getComponentManager().p;
            c.m_2 activity = retainedManager.m;
            o6.h_2 holder = ((o6.d_2) new o0_2(activity, new h1_2(retainedManager, 1, retainedManager.n)).f(o6.d_2.class)).e;
            this.retainedHolder = holder;
            // The slot is filled only when empty, so a later onCreate that gets the same holder
            // keeps its value rather than calling a() again.
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        o6.h_2 holder = this.retainedHolder;
        // The null check covers activities whose onCreate skipped setup.
        if (holder != null) {
            holder.a = null;
        }
    }
}
