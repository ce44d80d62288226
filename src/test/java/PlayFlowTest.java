/*
 * Covers the path from the home screen to the player and back. playFirstMovie clicks the first
 * clickable box and then the dialog's Button. It then stores the navigation controller, the top
 * back-stack entry's view-model store, its MediaPlayerViewModel and that model's player in fields
 * that each test reads. The tests check that the player gets the first movie's URL and reaches
 * state 3, and that back returns home and empties the store. They also check that activity pause
 * and resume carry through to the player, and that the view model rejects a missing or malformed
 * url argument.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.lifecycle.SavedStateHandle;

import bd.com.albin.media.MainActivity;
import bd.com.albin.media.ui.screens.MediaPlayerViewModel;

import navigation.HostController;
import navigation.LifecycleObserverLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import player.PlayerView;

@RunWith(RobolectricTestRunner.class)
public class PlayFlowTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HostController nav;
    private androidx.lifecycle.ViewModelStore store;
    private MediaPlayerViewModel viewModel;
    private e3.f0_2 player;

    /** From the start to the player screen: the first movie's click, then the dialog's Play. */
    private void playFirstMovie() throws Exception {
        controller = StartApp.launch(StartApp.serve(StartApp.MOVIES));
        activity = controller.get();
        StartApp.await(activity, t -> t.size() > 1);
        StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof ui.BoxView && v.isClickable()).performClick();
        StartApp.idle();
        StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof Button).performClick();
        StartApp.idle();
        // Scans the observers map from activity.f() for a LifecycleObserverLambda of kind 0, whose
        // target is cast to the HostController. If none matches, nav stays null and the back-stack
        // read below throws.
        for (Object observer : activity.f().observers.keySet()) {
            if (observer instanceof LifecycleObserverLambda && ((LifecycleObserverLambda) observer).kind == 0) {
                nav = (HostController) ((LifecycleObserverLambda) observer).target;
            }
        }
        // The last back-stack entry is the player destination just navigated to, so its store
        // holds the player's view model under the class's full name.
        store = nav.backStack.peekLast().viewModelStore;
        viewModel = (MediaPlayerViewModel) store.get(MediaPlayerViewModel.class.getName());
        player = (e3.f0_2) viewModel.player;
    }

    @Test
    public void aMovieClickPlaysItAndBackReturnsHomeAndReleasesThePlayer() throws Exception {
        playFirstMovie();
        assertSame(player, ((PlayerView) StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView)).getPlayer());
        assertEquals(Uri.parse("http://localhost/videos/1.mp4"), ((e3.d0_2) player.o.get(0)).b.a.c.a);
        assertTrue(player.g0.l);
        // READY, reported by the playback thread.
        for (int i = 0; i < 2000 && viewModel.playerState.getIntValue() != 3; i++) {
            Thread.sleep(5);
            StartApp.idle();
        }
        assertEquals(3, viewModel.playerState.getIntValue());

        activity.onBackPressed();
        StartApp.idle();
        assertNull(StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView));
        assertTrue(StartApp.texts(activity.getWindow().getDecorView()).contains("Trending Now"));
        // Only the home entry remains. Popping the player entry emptied its view-model store, and
        // the player's checks that follow are made after that release.
        assertEquals(1, nav.backStack.size());
        assertTrue(store.map.isEmpty());
        assertTrue(player.l.b.isEmpty());
        assertEquals(1, player.g0.e);
        assertFalse(activity.isFinishing());
        // At home the back handler is disabled, so back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pausingAndResumingTheActivityPausesAndResumesThePlayer() throws Exception {
        playFirstMovie();
        // The player's g0.l follows the activity's resumed state, so the test never touches the
        // player directly.
        controller.pause();
        assertFalse(player.g0.l);
        controller.resume();
        assertTrue(player.g0.l);
        controller.pause().stop().destroy();
    }

    @Test
    public void noUrlOrBadBase64FailsAsTheConstructorSays() {
        // With no url in the handle, the constructor throws IllegalStateException with this
        // message. The url is read as Base64, so '*' and '!' make it throw
        // IllegalArgumentException instead.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new MediaPlayerViewModel(new SavedStateHandle(new Bundle()), null));
        assertEquals("Required value was null.", missing.getMessage());
        Bundle args = new Bundle();
        args.putString("url", "not*base64!");
        assertThrows(IllegalArgumentException.class, () -> new MediaPlayerViewModel(new SavedStateHandle(args), null));
    }
}
