package app.di;

import androidx.lifecycle.m0_2;

/**
 * The app's view model component builder. Each build makes a new ViewModelComponent over the
 * saved-state handle that was set last.
 */
public final class ViewModelComponentBuilder implements m6.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public m0_2 savedStateHandle;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final m6.a_2 savedStateHandle(m0_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final q6.a_2 build() {
        n6.b_2.W(this.savedStateHandle);
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle);
    }
}
