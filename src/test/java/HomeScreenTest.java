/*
 * Robolectric tests that launch MainActivity against a given API base URL and check what the home
 * screen shows in each state. The loading test uses a local socket that never answers. The error
 * test serves the movies with status 500, then switches to 200 and clicks retry. The success test
 * checks the four section titles and the order of the row images. StartApp's helpers serve the
 * movies, launch the activity, idle the looper, find views and wait until the collected texts meet
 * a condition.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ProgressBar;

import bd.com.albin.media.MainActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void loadingShowsAProgressIndicator() throws Exception {
        // Accepts connections and never answers, so the load stays in progress.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            MainActivity activity = StartApp.launch("http://127.0.0.1:" + silent.getLocalPort() + "/Media/api/").get();
            StartApp.idle();
            assertNotNull(StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof ProgressBar));
            // Only the app bar title shows while loading: no section, error text or button label
            // has appeared.
            assertEquals(List.of("Media"), StartApp.texts(activity.getWindow().getDecorView()));
        }
    }

    @Test
    public void errorShowsTheMessageAndRetryLoadsAgain() throws Exception {
        String baseUrl = StartApp.serve(StartApp.MOVIES);
        StartApp.server.failWith(500);
        MainActivity activity = StartApp.launch(baseUrl).get();
        // Texts come in view order: the title, the error's status line, then the retry button's
        // label.
        assertEquals(List.of("Media", "HTTP 500 Internal Server Error", "Retry"), StartApp.await(activity, t -> t.contains("Retry")));

        // The status is switched before the click, so the retried load gets 200 and the sections
        // replace the error.
        StartApp.server.failWith(200);
        StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof Button).performClick();
        assertTrue(StartApp.await(activity, t -> t.contains("My List")).contains("Trending Now"));
    }

    @Test
    public void successShowsFourSectionsOfTheMovies() throws Exception {
        MainActivity activity = StartApp.launch(StartApp.serve(StartApp.MOVIES)).get();
        assertEquals(List.of("Media", "Trending Now", "Most Popular", "Top Rated", "My List"), StartApp.await(activity, t -> t.size() > 1));
        // The rows' images in order: each row holds the three movies, reordered in Most Popular and My List.
        List<String> images = new ArrayList<>(), inOrder = List.of("The Long Road", "Night Harbour", "Paper Moons"), reordered = List.of("Paper Moons", "Night Harbour", "The Long Road");
        // find only walks the tree here: images.add returns true, so the predicate stays false and
        // every described BoxView is visited in order.
        StartApp.find(activity.getWindow().getDecorView(), v -> v instanceof ui.BoxView && v.getContentDescription() != null && !images.add(v.getContentDescription().toString()));
        // Twelve titles are expected: inOrder, reordered, inOrder, reordered, joined into one
        // list.
        assertEquals(Stream.of(inOrder, reordered, inOrder, reordered).flatMap(List::stream).toList(), images);
    }
}
