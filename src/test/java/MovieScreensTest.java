/*
 * Drives the home screen against the served test catalogue. It waits for the catalogue, then
 * clicks the clickable box whose first child is described as "Night Harbour". It checks the
 * dialog's texts in order, then cancels the dialog and checks that no PlayerView appeared and that
 * home looks as before.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import bd.com.albin.media.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import player.PlayerView;

/** The dialog's Play, which opens the player, is PlayFlowTest's path. */
@RunWith(RobolectricTestRunner.class)
public class MovieScreensTest {
    @Test
    public void aMovieClickOpensItsDialogListingTheMovieAndCancelStaysHome() throws Exception {
        MainActivity activity = StartApp.launch(StartApp.serve(StartApp.MOVIES)).get();
        View decor = activity.getWindow().getDecorView();
        // More than one visible text means the served catalogue has had time to load, so the movie
        // boxes can be searched.
        StartApp.await(activity, t -> t.size() > 1);
        // Trending Now's second movie.
        StartApp.find(decor, v -> v instanceof ui.BoxView && v.isClickable() && "Night Harbour".equals(((ui.BoxView) v).getChildAt(0).getContentDescription())).performClick();
        StartApp.idle();
        // The latest dialog is the one the click just opened, because no other dialog is shown in
        // this test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(List.of("Night Harbour", "A harbour town keeps a secret.", "Play"), StartApp.texts(dialog.getWindow().getDecorView()));

        dialog.cancel();
        StartApp.idle();
        assertFalse(dialog.isShowing());
        assertNull(StartApp.find(decor, v -> v instanceof PlayerView));
        // After the cancel, the home screen still shows five non-empty visible texts.
        assertEquals(5, StartApp.texts(decor).size());
    }
}
