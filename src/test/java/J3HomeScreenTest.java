import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import bd.com.albin.media.MainActivity;
import bd.com.albin.media.R;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

@RunWith(RobolectricTestRunner.class)
public class J3HomeScreenTest {
    static final String LONG_ROAD = "The Long Road", HARBOUR = "Night Harbour", MOONS = "Paper Moons";

    private CatalogueServer server;
    private ServerSocket silent;

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
        if (silent != null) {
            silent.close();
        }
    }

    @Test
    public void loadingShowsAProgressIndicator() throws Exception {
        // Accepts connections and never answers, so the load stays in progress.
        silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        MainActivity activity = launch("http://127.0.0.1:" + silent.getLocalPort() + "/Media/api/");
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(activity.getWindow().getDecorView(), v -> v instanceof ProgressBar));
        assertEquals(List.of(activity.getString(R.string.app_name)), texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void errorShowsTheMessageAndRetryLoadsAgain() throws Exception {
        server = CatalogueServer.start(new File("src/test/resources/movies.json"));
        server.failWith(500);
        MainActivity activity = launch(server.baseUrl());
        List<String> texts = await(activity, t -> t.contains("Retry"));
        assertEquals(3, texts.size());
        assertTrue(texts.get(1), texts.get(1).contains("500"));

        server.failWith(200);
        find(activity.getWindow().getDecorView(), v -> v instanceof Button && ((Button) v).getText().toString().equals("Retry")).performClick();
        assertTrue(await(activity, t -> t.contains("My List")).contains("Trending Now"));
    }

    @Test
    public void successShowsFourSectionsOfTheMovies() throws Exception {
        MainActivity activity = launchServed();
        View decor = activity.getWindow().getDecorView();

        assertEquals(List.of(activity.getString(R.string.app_name), "Trending Now", "Most Popular", "Top Rated", "My List"), texts(decor));
        assertEquals(List.of(LONG_ROAD, HARBOUR, MOONS), row(decor, "Trending Now"));
        assertEquals(List.of(MOONS, HARBOUR, LONG_ROAD), row(decor, "Most Popular"));
        assertEquals(List.of(LONG_ROAD, HARBOUR, MOONS), row(decor, "Top Rated"));
        assertEquals(List.of(MOONS, HARBOUR, LONG_ROAD), row(decor, "My List"));
    }

    MainActivity launchServed() throws Exception {
        server = CatalogueServer.start(new File("src/test/resources/movies.json"));
        MainActivity activity = launch(server.baseUrl());
        await(activity, t -> t.contains("My List"));
        return activity;
    }

    static MainActivity launch(String baseUrl) {
        System.setProperty("media.api.baseUrl", baseUrl);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until the screen's texts pass the test (at most 10 s). */
    static List<String> await(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = texts(activity.getWindow().getDecorView());
        for (int i = 0; i < 200 && !done.test(texts); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts = texts(activity.getWindow().getDecorView());
        }
        return texts;
    }

    /** The movies of the section's row, by their images' descriptions. */
    static List<String> row(View decor, String title) {
        View heading = find(decor, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(title));
        ViewGroup row = (ViewGroup) ((ViewGroup) heading.getParent()).getChildAt(1);
        List<String> movies = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ui.BoxView) {
                movies.add(((ViewGroup) row.getChildAt(i)).getChildAt(0).getContentDescription().toString());
            }
        }
        return movies;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        find(view, v -> {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
            return false;
        });
        return out;
    }

    static View find(View view, Predicate<View> test) {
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
