/*
 * Holds the helpers the Robolectric tests share, plus a runnable start test. serve replaces the
 * single static CatalogueServer with one that serves a given JSON file. launch passes that
 * server's URL through a system property and sets up MainActivity. idle, await, texts and find let
 * tests run the main looper and search the view tree. start launches the app on a chosen
 * catalogue, prints the texts on screen and saves a PNG of the window.
 */
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bd.com.albin.media.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.CatalogueServer;

/** The app's start: mvn -q -B test -Dtest=StartApp -Dmovies=path/to/movies.json */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static final String MOVIES = "src/test/resources/movies.json";
    /**
     * Static so that each serve call can stop the server that the previous call started.
     */
    public static CatalogueServer server;

    /** Serves json in place of the last server; returns its base URL. */
    public static String serve(String json) {
        if (server != null) {
            server.stop();
        }
        server = CatalogueServer.start(new File(json));
        return server.baseUrl();
    }

    /** Points the API at baseUrl and starts the manifest's application and MainActivity. */
    public static ActivityController<MainActivity> launch(String baseUrl) {
        // Set before the activity is built, so code that runs during setup already sees the URL.
        System.setProperty("media.api.baseUrl", baseUrl);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static void idle() {
        // Runs every task on the paused main looper that is due at the current Robolectric time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the texts on screen pass done (at most 20 s). */
    public static List<String> await(MainActivity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = texts(activity.getWindow().getDecorView());
        // 200 rounds of 100 ms give the 20 s limit. The last texts are returned whether or not
        // done passed, so callers must assert on them themselves.
        for (int i = 0; i < 200 && !done.test(texts); i++) {
            Thread.sleep(100);
            idle();
            texts = texts(activity.getWindow().getDecorView());
        }
        return texts;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // add always returns true, so the predicate is always false. find therefore never stops
        // early; it visits the whole tree and collects each shown, non-empty TextView's text in
        // depth-first order.
        find(view, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0 && !out.add(((TextView) v).getText().toString()));
        return out;
    }

    /**
     * Depth-first pre-order search: it tests a view before its children and returns the first
     * match, or null if none matches. Leaf views skip the loop because of the ViewGroup check in
     * its condition.
     */
    public static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        // -Dmovies selects the catalogue file; without it, the test catalogue under
        // src/test/resources is served.
        MainActivity activity = launch(serve(System.getProperty("movies", MOVIES))).get();
        await(activity, t -> t.size() > 1).forEach(System.out::println);
        View decor = activity.getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels, height = decor.getResources().getDisplayMetrics().heightPixels;
        // Measuring exactly at the display size and laying out from 0,0 gives the decor view the
        // same size as the bitmap it is drawn into.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality value of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
