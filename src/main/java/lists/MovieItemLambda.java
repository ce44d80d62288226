package lists;

import bd.com.albin.media.data.model.Movie;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import screens.HomeComposables;
import screens.MovieScreens;

import ui.Alignments;
import ui.BoxView;

import util.Checks;

/**
 * One movie of a row (the interval's item at a position): its image, with the progress indicator
 * while it loads. A click opens the movie's dialog; the dialog's action hands the video URL to
 * onItemClick, its dismissal (null) only closes it.
 */
public final class MovieItemLambda extends Lambda implements Function4
{
    public final List movies;
    public final int kind;
    public final Function1 onItemClick;

    public MovieItemLambda(List movies, int kind, Function1 onItemClick)
    {
        super(4);
        this.movies = movies;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        b0.k_2 composer = (b0.k_2) p3;
        Checks.checkNotNullParameter("$this$items", $this$items);
        Movie movie = (Movie) movies.get(index);
        b0.m1_2 dialogShown = (b0.m1_2) composer.remember(() -> b0.c0_2.u0(Boolean.FALSE, null));

        BoxView item = layout.BoxLayouts.box(null, Alignments.CENTER, composer);
        item.setOnClickListener(v -> dialogShown.setValue(Boolean.TRUE));
        // A poster-sized tile, so a movie shows even while or where its image can't be had.
        float density = item.getResources().getDisplayMetrics().density;
        item.setMinimumWidth((int) (120 * density));
        item.setMinimumHeight((int) (180 * density));
        item.setBackgroundColor(index % 2 == 0 ? 0xFF455A64 : 0xFF78909C);
        z5.a_2.a(movie.imageUrl, movie.title, null, HomeComposables.asyncImageContent, composer, 0);
        composer.pop();

        composer.startReplaceableGroup(-1);
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            Function1 onClose = videoUrl -> {
                dialogShown.setValue(Boolean.FALSE);
                return videoUrl == null ? Unit.INSTANCE : onItemClick.invoke(videoUrl);
            };
            MovieScreens.movieDialog(movie, onClose, (composition.ComposerContext) composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
