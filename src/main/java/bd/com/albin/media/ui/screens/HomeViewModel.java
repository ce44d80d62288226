/*
 * Holds the home screen state, which starts as LoadingState. Loading begins as soon as the object
 * is constructed: a LoadHomeAction is launched in the view model's coroutine scope, which is
 * looked up in the ViewModel tag map and created on first use.
 */
package bd.com.albin.media.ui.screens;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;

import b0.c0_2;
import b0.u1_2;
import b0.v3_2;

import java.util.HashMap;

import data.HomeRepository;
import app.data.MediaRepository;

import screens.LoadHomeAction;
import screens.LoadingState;

import o7.n1;
import o7.x_2;
import o7.y_2;

import t7.n_2;

import w6.j_2;

/**
 * The `HomeViewModel` class is responsible for managing the UI state of the
 * home screen.
 */
public final class HomeViewModel extends ViewModel {
    public final HomeRepository repository;
    public final u1_2 uiState;

    public HomeViewModel(MediaRepository homeRepository) {
        super();
        this.repository = homeRepository;
        this.uiState = c0_2.u0(LoadingState.INSTANCE, v3_2.a);
        launchInViewModelScope();
    }

    public final void launchInViewModelScope() {
        HashMap bagOfTags = mBagOfTags;
        Object existingScope;
        if (bagOfTags == null) {
            existingScope = null;
        } else {
            synchronized (bagOfTags) {
                // The lookup holds the map's lock so it cannot race a concurrent setTagIfAbsent.
                existingScope = mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        x_2 viewModelScope = (x_2) existingScope;
        // Create and store the view model scope on first use.
        if (viewModelScope == null) {
            n1 job = y_2.m();
            j_2 context = n6.b_2.i1(job, ((p7.d_2) n_2.a).r);
            // setTagIfAbsent returns whatever is stored under the key. If another call stored a
            // scope first, that scope is used and the new one is not.
            viewModelScope = (x_2) setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                    new CloseableCoroutineScope(context));
        }
        l6.a_2.H0(
                viewModelScope,
                null,
                0,
                new LoadHomeAction(this, null),
                3
        );
    }
}
