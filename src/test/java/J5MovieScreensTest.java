import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import bd.com.albin.media.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import player.PlayerView;

import server.CatalogueServer;

@RunWith(RobolectricTestRunner.class)
public class J5MovieScreensTest {
    private CatalogueServer server;

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity launchServed() throws Exception {
        server = CatalogueServer.start(new File("src/test/resources/movies.json"));
        MainActivity activity = J3HomeScreenTest.launch(server.baseUrl());
        J3HomeScreenTest.await(activity, t -> t.contains("My List"));
        return activity;
    }

    @Test
    public void aMovieClickOpensItsDialogWhosePlayOpensThePlayer() throws Exception {
        MainActivity activity = launchServed();
        Dialog dialog = open(activity, "Most Popular", 0);

        Button play = (Button) J3HomeScreenTest.find(dialog.getWindow().getDecorView(), v -> v instanceof Button);
        assertEquals("Play", play.getText().toString());
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNotNull(J3HomeScreenTest.find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView));
    }

    @Test
    public void theDialogListsItsMovieAndCancelStaysHome() throws Exception {
        MainActivity activity = launchServed();
        Dialog dialog = open(activity, "Trending Now", 1);

        assertEquals(List.of("Night Harbour", "A harbour town keeps a secret.", "Play"), J3HomeScreenTest.texts(dialog.getWindow().getDecorView()));
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNull(J3HomeScreenTest.find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView));
        assertEquals(5, J3HomeScreenTest.texts(activity.getWindow().getDecorView()).size());
    }

    /** Clicks the row's movie at index and returns the dialog it opens. */
    private static Dialog open(MainActivity activity, String section, int index) {
        View heading = J3HomeScreenTest.find(activity.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().equals(section));
        ViewGroup row = (ViewGroup) ((ViewGroup) heading.getParent()).getChildAt(1);
        row.getChildAt(index + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }
}
