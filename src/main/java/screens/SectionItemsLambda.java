/*
 * Composable item body for one home screen section, chosen by index: 0 is "Trending Now", 1 is
 * "Most Popular", 2 is "Top Rated" and any other value is "My List". invoke casts its three
 * arguments and always delegates to renderSection. renderSection null-checks the item scope, skips
 * when the flags and composer allow, and otherwise calls movieSection with the title, the list and
 * the click callback. Sections 1 and the default pass the list through ListOps.reordered; 0 and 2
 * pass it as given.
 */
package screens;

import collections.ListOps;

import composables.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Checks;

public final class SectionItemsLambda extends Lambda implements Function3
{
    /**
     * LazyListContentLambda creates instances with 0 to 3; any larger value behaves like 3.
     */
    public final int index ;
    public final List movies ;
    public final Function1 onMovieClick;

    public SectionItemsLambda(List movies, Function1 onMovieClick, int index)
    {
        super(3); // call Lambda(3)
        this.index = index;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        final Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the index only matters inside renderSection.
        switch (index)
        {
            case 0:
                renderSection((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderSection((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderSection((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderSection((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void renderSection(LazyItemScope p1, Composer p2, int p3)
    {
        switch (index)
        {
            case 0:
                // trending
                Checks.checkNotNullParameter("$this$item", p1);
                // p3 = 16 or 18 gives 16 after masking with 81, so the section is skipped if the
                // composer is skipping; p3 = 17 gives 17 and the section composes.
                if (((p3 & 81) == 16 && ((ComposerImpl) p2).getSkipping()))
                {
                    ((ComposerImpl) p2).skipToGroupEnd();
                }
                else
                {
                    // All four branches pass the same flag values, 70 and 0.
                    HomeScreens.movieSection("Trending Now", movies, onMovieClick, p2, 70, 0);
                }
                return;

            case 1:
               // popular
                Checks.checkNotNullParameter("$this$item", p1);
                if (((p3 & 81) == 16 && ((ComposerImpl) p2).getSkipping()))
                {
                    ((ComposerImpl) p2).skipToGroupEnd();
                }
                else
                {
                    // Passes the list as returned by ListOps.reordered rather than in its given
                    // order.
                    HomeScreens.movieSection("Most Popular", ListOps.reordered(movies), onMovieClick, p2, 70, 0);
                }
                return;

            case 2:
               //top rated
                Checks.checkNotNullParameter("$this$item", p1);
                if (((p3 & 81) == 16 && ((ComposerImpl) p2).getSkipping()))
                {
                    ((ComposerImpl) p2).skipToGroupEnd();
                }
                else
                {
                    HomeScreens.movieSection("Top Rated", movies, onMovieClick, p2, 70, 0);
                }
                return;

            default:
                //watchlist
                Checks.checkNotNullParameter("$this$item", p1);
                if (((p3 & 81) == 16 && ((ComposerImpl) p2).getSkipping()))
                {
                    ((ComposerImpl) p2).skipToGroupEnd();
                }
                else
                {
                    // Uses the same reordering as the popular section, so these two sections share
                    // one ordering.
                    HomeScreens.movieSection("My List", ListOps.reordered(movies), onMovieClick, p2, 70, 0);
                }
                return;
        }
    }
}
