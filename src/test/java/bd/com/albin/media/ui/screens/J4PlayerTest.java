package bd.com.albin.media.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.di.ScreenProvider;
import app.di.SingletonComponent;

import e3.f0_2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class J4PlayerTest {
    private static final String URL = "https://example.com/videos/big buck?id=1&q=2.mp4";

    private f0_2 player;

    @Before
    public void makePlayer() {
        SingletonComponent singleton = new SingletonComponent(new p6.a_2(RuntimeEnvironment.getApplication()));
        player = (f0_2) new ScreenProvider(singleton, null, 2).get();
    }

    @After
    public void stopThread() {
        player.k.v.quit();
    }

    private MediaPlayerViewModel viewModel(String url) {
        Bundle args = new Bundle();
        if (url != null) {
            args.putString("url", url);
        }
        return new MediaPlayerViewModel(new SavedStateHandle(args), player);
    }

    private static String encoded(String url) {
        return Base64.getUrlEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the playback thread's report has arrived. */
    private void idleUntilState(int state) throws InterruptedException {
        for (int i = 0; i < 400 && player.g0.e != state; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void playsTheDecodedUrlAndHoldsTheReportedState() throws Exception {
        MediaPlayerViewModel model = viewModel(encoded(URL));

        assertEquals(1, player.o.size());
        assertEquals(Uri.parse(URL), ((e3.d0_2) player.o.get(0)).b.a.c.a);
        assertTrue(player.g0.l);
        assertEquals(2, model.tokenHolder.getIntValue());
        idleUntilState(3);
        assertEquals(3, model.tokenHolder.getIntValue());
    }

    @Test
    public void pausesAndResumesThroughPlayerState() {
        PlayerState state = viewModel(encoded(URL)).player;

        state.pause();
        assertFalse(player.g0.l);
        state.play();
        assertTrue(player.g0.l);
    }

    @Test
    public void clearReleasesThePlayer() throws Exception {
        MediaPlayerViewModel model = viewModel(encoded(URL));

        model.clear();
        assertTrue(player.l.b.isEmpty());
        assertEquals(1, player.g0.e);
        assertTrue(player.k.K);
        player.k.s.join(1000);
        assertFalse(player.k.s.isAlive());
        // No later report reaches the view model.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, model.tokenHolder.getIntValue());
    }

    @Test
    public void badArgumentsFailAsTheConstructorSays() {
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> viewModel(null));
        assertEquals("Required value was null.", missing.getMessage());
        assertThrows(IllegalArgumentException.class, () -> viewModel("not*base64!"));
    }
}
