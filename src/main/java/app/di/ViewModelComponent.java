/*
 * Per-view-model component. It builds the home and media player providers, plus a wrapped id 2
 * provider that the media player provider reads each time it runs.
 */
package app.di;

import androidx.lifecycle.m0_2;

public final class ViewModelComponent implements n6.e_2, q6.a_2 {

    public final ScreenProvider homeProvider;
    public final m0_2 owner;
    public final r6.b_2 contextProvider;
    public final ScreenProvider mediaPlayerProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, m0_2 owner) {
        this.owner = owner;
        this.homeProvider = new ScreenProvider(singletonComponent, this, 0);
        this.contextProvider = r6.a_2.a(new ScreenProvider(singletonComponent, this, 2));
        this.mediaPlayerProvider = new ScreenProvider(singletonComponent, this, 1);
    }

    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Keys are class names as strings and must match the set in
        // InjectedActivity.getDefaultViewModelProviderFactory, or a view model will not be found.
        return java.util.Map.of("bd.com.albin.media.ui.screens.HomeViewModel", this.homeProvider, "bd.com.albin.media.ui.screens.MediaPlayerViewModel", this.mediaPlayerProvider);
    }
}
