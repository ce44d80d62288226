/*
 * Robolectric tests of HomeViewModel as the app's singleton component builds it, with the API base
 * URL set through a system property. loaded runs the main looper until the state leaves loading.
 * The tests cover a served list, an HTTP 500 and a stopped server.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ScreenProvider;
import app.di.SingletonComponent;

import bd.com.albin.media.MediaApplication;
import bd.com.albin.media.data.model.Movie;
import bd.com.albin.media.ui.screens.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ErrorState;
import screens.LoadingState;
import screens.SuccessState;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
    /** HomeViewModel as the app's graph makes it, with the API pointed at baseUrl. */
    private static HomeViewModel homeViewModel(String baseUrl) {
        System.setProperty("media.api.baseUrl", baseUrl);
        SingletonComponent component = (SingletonComponent) ((MediaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return (HomeViewModel) new ScreenProvider(component, null, 0).get();
    }

    /** Runs the main looper until uiState leaves LoadingState (at most 10 s). */
    private static Object loaded(HomeViewModel viewModel) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s bound; the loop stops early once the state is no
        // longer the LoadingState instance.
        for (int i = 0; i < 200 && viewModel.uiState.getValue() == LoadingState.INSTANCE; i++) {
            Thread.sleep(50);
            StartApp.idle();
        }
        return viewModel.uiState.getValue();
    }

    @Test
    public void theServedMoviesLoad() throws Exception {
        HomeViewModel viewModel = homeViewModel(StartApp.serve(StartApp.MOVIES));
        // Right after construction the state is still loading, since the result is set only when
        // loaded runs the looper.
        assertEquals(LoadingState.INSTANCE, viewModel.uiState.getValue());
        SuccessState state = (SuccessState) loaded(viewModel);
        assertEquals(3, state.movies.size());
        // Index 1 is the second movie served; Movie.equals compares all five fields.
        assertEquals(new Movie("2", "Night Harbour", "A harbour town keeps a secret.", "http://localhost/images/2.jpg", "http://localhost/videos/2.mp4"), state.movies.get(1));
    }

    @Test
    public void noServerOrAnHttpErrorStatusGivesTheFailuresMessage() throws Exception {
        String baseUrl = StartApp.serve(StartApp.MOVIES);
        StartApp.server.failWith(500);
        // The message is the HTTP status line of the 500 response.
        assertEquals(new ErrorState("HTTP 500 Internal Server Error"), loaded(homeViewModel(baseUrl)));
        StartApp.server.stop();
        Object state = loaded(homeViewModel(baseUrl));
        assertTrue(state.toString(), state instanceof ErrorState && ((ErrorState) state).message.contains(baseUrl.split("/")[2]));
    }
}
