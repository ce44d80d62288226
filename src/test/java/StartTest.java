/*
 * Launches the app on the test catalogue and checks that R.string.app_name is among the visible
 * texts, without waiting for the catalogue to load.
 */
import static org.junit.Assert.assertTrue;

import bd.com.albin.media.MainActivity;
import bd.com.albin.media.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheAppNameInTheTopBar() {
        MainActivity activity = StartApp.launch(StartApp.serve(StartApp.MOVIES)).get();
        assertTrue(StartApp.texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.app_name)));
    }
}
