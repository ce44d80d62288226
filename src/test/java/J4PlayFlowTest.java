import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import bd.com.albin.media.MainActivity;
import bd.com.albin.media.ui.screens.MediaPlayerViewModel;

import java.io.File;
import java.util.function.Predicate;

import navigation.HostController;
import navigation.LifecycleObserverLambda;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import player.PlayerView;

import server.CatalogueServer;

@RunWith(RobolectricTestRunner.class)
public class J4PlayFlowTest {
    private CatalogueServer server;
    private ActivityController<MainActivity> activityController;
    private MainActivity activity;
    private HostController nav;
    private MediaPlayerViewModel viewModel;
    private androidx.lifecycle.ViewModelStore store;
    private e3.f0_2 player;

    /** From the start to the player screen: the first movie's click, then the dialog's Play. */
    @Before
    public void playFirstMovie() throws Exception {
        server = CatalogueServer.start(new File("src/test/resources/movies.json"));
        System.setProperty("media.api.baseUrl", server.baseUrl());
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        activity = activityController.get();
        StartApp.awaitHome(activity);
        find(activity.getWindow().getDecorView(), v -> v instanceof ui.BoxView && v.isClickable()).performClick();
        idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof Button && ((Button) v).getText().toString().equals("Play")).performClick();
        idle();
        for (Object observer : activity.f().observers.keySet()) {
            if (observer instanceof LifecycleObserverLambda && ((LifecycleObserverLambda) observer).kind == 0) {
                nav = (HostController) ((LifecycleObserverLambda) observer).target;
            }
        }
        store = nav.backStack.peekLast().viewModelStore;
        viewModel = (MediaPlayerViewModel) store.get(MediaPlayerViewModel.class.getName());
        player = (e3.f0_2) viewModel.player;
    }

    @After
    public void stop() {
        activityController.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void aMovieClickPlaysItAndBackReturnsHomeAndReleasesThePlayer() {
        assertSame(player, ((PlayerView) find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView)).getPlayer());
        assertEquals(Uri.parse("http://localhost/videos/1.mp4"), ((e3.d0_2) player.o.get(0)).b.a.c.a);
        assertTrue(player.g0.l);

        activity.onBackPressed();
        idle();
        assertNull(find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView));
        assertTrue(StartApp.texts(activity.getWindow().getDecorView(), new java.util.ArrayList<>()).contains("Trending Now"));
        assertEquals(1, nav.backStack.size());
        assertTrue(store.map.isEmpty());
        assertTrue(player.l.b.isEmpty());
        assertEquals(1, player.g0.e);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAtHomeLeavesTheBackHandlerDisabledAndFinishes() {
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(1, nav.backStack.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pausingAndResumingTheActivityPausesAndResumesThePlayer() {
        activityController.pause();
        assertFalse(player.g0.l);
        activityController.resume();
        assertTrue(player.g0.l);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
