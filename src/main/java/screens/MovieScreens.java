package screens;

import android.widget.LinearLayout;

import bd.com.albin.media.R;
import bd.com.albin.media.data.model.Movie;

import composition.ComposerContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;

import runtime.ComposeHelpers;

import util.Checks;

/**
 * The movie dialog and the movie list that it shows its movie with.
 */
public final class MovieScreens {
    /**
     * A dialog with the movie's image, its texts and a Play button. Play calls onResult with the
     * movie's video URL; dismissing the dialog calls it with null.
     */
    public static void movieDialog(Movie movie, Function1 onResult, ComposerContext composer, int changed) {
        Checks.checkNotNullParameter("movie", movie);
        Checks.checkNotNullParameter("onResult", onResult);
        Function2 content = (c, flags) -> {
            z5.a_2.a(movie.imageUrl, movie.title, null, HomeComposables.asyncImageContent, c, 0);
            movieList(Collections.singletonList(movie), Collections.emptyList(), (ComposerContext) c, 0);
            z.y0_2.c(() -> onResult.invoke(movie.videoUrl), null, (Function3) (scope, c2, f2) -> {
                Texts.text(ComposeHelpers.stringResource(R.string.play, (b0.k_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        z1.a_2.a(() -> onResult.invoke(null), null, content, composer, 0, 0);
    }

    /**
     * The movies of the list, in order: each one's title and description.
     */
    public static void movieList(List movies, Collection collection, ComposerContext composer, int changed) {
        Checks.checkNotNullParameter("movies", movies);
        Checks.checkNotNullParameter("collection", collection);
        LinearLayout list = new LinearLayout(composer.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        composer.push(list);
        for (Object item : movies) {
            Movie movie = (Movie) item;
            Texts.text(movie.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Texts.text(movie.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.pop();
    }
}
