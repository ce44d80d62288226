import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.ScreenProvider;
import app.di.SingletonComponent;

import bd.com.albin.media.MediaApplication;
import bd.com.albin.media.data.model.Movie;
import bd.com.albin.media.ui.screens.HomeViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ErrorState;
import screens.LoadingState;
import screens.SuccessState;

import server.CatalogueServer;

@RunWith(RobolectricTestRunner.class)
public class J2LoadTest {
    private CatalogueServer server;

    @Before
    public void serveThreeMovies() throws Exception {
        File json = File.createTempFile("movies", ".json");
        json.deleteOnExit();
        Files.writeString(json.toPath(), "[{\"id\":\"1\",\"title\":\"A\",\"description\":\"a\",\"imageUrl\":\"i1\",\"videoUrl\":\"v1\"},"
                + "{\"id\":\"2\",\"title\":\"B\",\"description\":\"b\",\"imageUrl\":\"i2\",\"videoUrl\":\"v2\"},"
                + "{\"id\":\"3\",\"title\":\"C\",\"description\":\"c\",\"imageUrl\":\"i3\",\"videoUrl\":\"v3\"}]");
        server = CatalogueServer.start(json);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("media.api.baseUrl");
    }

    /** HomeViewModel as the app's graph makes it, with the API pointed at baseUrl. */
    private static HomeViewModel homeViewModel(String baseUrl) {
        System.setProperty("media.api.baseUrl", baseUrl);
        SingletonComponent component = (SingletonComponent) ((MediaApplication) RuntimeEnvironment.getApplication()).d();
        return (HomeViewModel) new ScreenProvider(component, null, 0).get();
    }

    /** Runs the main looper until uiState is no longer from (at most 10 s). */
    private static Object awaitChange(HomeViewModel viewModel, Object from) throws InterruptedException {
        for (int i = 0; i < 200 && viewModel.uiState.getValue().equals(from); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.uiState.getValue();
    }

    @Test
    public void theServedMoviesLoad() throws Exception {
        HomeViewModel viewModel = homeViewModel(server.baseUrl());
        assertEquals(LoadingState.INSTANCE, viewModel.uiState.getValue());
        assertEquals(new SuccessState(Arrays.asList(new Movie("1", "A", "a", "i1", "v1"), new Movie("2", "B", "b", "i2", "v2"),
                new Movie("3", "C", "c", "i3", "v3"))), awaitChange(viewModel, LoadingState.INSTANCE));
    }

    @Test
    public void noServerListeningGivesTheConnectFailure() throws Exception {
        String baseUrl = server.baseUrl();
        server.stop();
        Object state = awaitChange(homeViewModel(baseUrl), LoadingState.INSTANCE);
        assertTrue(state.toString(), state instanceof ErrorState && ((ErrorState) state).message.contains(baseUrl.split("/")[2]));
    }

    @Test
    public void anHttpErrorStatusGivesItsMessageAndRetryLoadsAgain() throws Exception {
        server.failWith(500);
        HomeViewModel viewModel = homeViewModel(server.baseUrl());
        assertEquals(new ErrorState("HTTP 500 Internal Server Error"), awaitChange(viewModel, LoadingState.INSTANCE));
        server.failWith(200);
        viewModel.launchInViewModelScope();
        assertEquals(3, ((SuccessState) awaitChange(viewModel, new ErrorState("HTTP 500 Internal Server Error"))).movies.size());
    }
}
