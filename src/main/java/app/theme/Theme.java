package app.theme;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme. Defaults: bit 0 takes the system's dark mode, bit 1 turns dynamic colour on.
 */
public final class Theme {
    public static final int LIGHT_BACKGROUND = 0xFFFFFBFE;
    public static final int DARK_BACKGROUND = 0xFF1C1B1F;

    public static void MediaTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        b0.k_2 composerImpl = (b0.k_2) composer;
        if ((defaults & 1) != 0) {
            int nightMode = composerImpl.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        // Dynamic colour (bit 1 of defaults turns it on) follows the wallpaper on Android 12 and up;
        // the plain views here only take the scheme's background.
        composerImpl.getView().setBackgroundColor(darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND);
        ((Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
