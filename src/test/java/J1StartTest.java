import static org.junit.Assert.assertTrue;

import bd.com.albin.media.MainActivity;
import bd.com.albin.media.R;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class J1StartTest {
    @Test
    public void startShowsTheAppNameInTheTopBar() throws Exception {
        MainActivity activity = StartApp.launch(new File("src/test/resources/movies.json"));
        assertTrue(StartApp.texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(activity.getString(R.string.app_name)));
    }
}
