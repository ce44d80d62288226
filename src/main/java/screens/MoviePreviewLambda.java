/*
 * Preview composable that renders the home screen in its success state with a one-movie sample
 * list. It skips all work when the changed flags and the composer allow it.
 */
package screens;

import bd.com.albin.media.data.model.Movie;

import composables.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Checks;

public final class MoviePreviewLambda extends Lambda implements Function2
{
    public static final MoviePreviewLambda instance = new MoviePreviewLambda(2);

    public MoviePreviewLambda(int arity)
    {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl composerImpl;
        // changed = 2 gives 2 & 11 = 2, so the preview can be skipped; changed = 3 gives 3 and it
        // is built.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only two fields of the sample movie are set; the rest are null.
            Movie movie = new Movie(
                    null,
                    null,
                    null,
                    "https://media.example/assets/favicon.svg",
                    null,
                    23,
                    null
            );

            List movies = Checks.listOf(movie);
            // Only the ui state and the composer are real arguments; the others are null, and the
            // flag values 512 and 11 are fixed.
            HomeScreens.homeScreen(null, null, new SuccessState(movies), null, composer, 512, 11);
        }

        return Unit.INSTANCE;
    }
}
