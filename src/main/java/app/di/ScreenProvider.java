/*
 * Builds one of three objects by id. Id 0 makes a HomeViewModel over a MediaRepository using the
 * shared MediaApi, and id 1 makes a MediaPlayerViewModel from the owner and the object from
 * contextProvider. Id 2 makes a player object from the application context. Other ids throw
 * AssertionError.
 */
package app.di;

import android.content.Context;

import app.api.MediaApi;
import app.data.MediaRepository;

import bd.com.albin.media.ui.screens.HomeViewModel;
import bd.com.albin.media.ui.screens.MediaPlayerViewModel;

import e3.f0_2;
import e3.r_2;

import l2.h0_2;

import x2.x0_2;

public final class ScreenProvider implements r6.b_2 {

    /**
     * Despite its name, this holds the singleton component, which supplies the API provider and
     * the application module.
     */
    public final SingletonComponent context;
    public final ViewModelComponent viewModelComponent;
    public final int id;

    public ScreenProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int id) {
        this.context = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new HomeViewModel(new MediaRepository((MediaApi) this.context.apiServiceProvider.get()));
            case 1:
                return new MediaPlayerViewModel(this.viewModelComponent.owner, (x0_2) this.viewModelComponent.contextProvider.get());
            case 2:
                Context context = this.context.applicationModule.a;
                // A null application context is refused, matching the non-null contract of a
                // provides method.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                r_2 playerBuilder = new r_2(context);
                h0_2.L(!playerBuilder.t);
                playerBuilder.t = true;
                return new f0_2(playerBuilder);
            default:
                throw new AssertionError(this.id);
        }
    }
}
