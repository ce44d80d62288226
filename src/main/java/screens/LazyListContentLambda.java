/*
 * Function1 whose meaning depends on index. With 0 it fills a vertical lazy list with four section
 * items. With 1 it maps a list position to onItemClick applied to that movie. With any other value
 * it fills a horizontal lazy row with a top spacer, one item per movie and a bottom spacer. The
 * row case builds an index-1 instance for its interval.
 */
package screens;

import composelambda.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;

import lists.MovieItemLambda;

import runtime.ComposeHelpers;

import util.Checks;

public final class LazyListContentLambda extends Lambda implements Function1
{
    public final int index;
    public final Function1 onItemClick;
    public final List movies;

    /**
     * Builds the position-mapping variant (index 1), whose callback is NullLambda.
     */
    public LazyListContentLambda(List movies)
    {
        super(1);
        this.index = 1;
        this.onItemClick = NullLambda.instance;

        this.movies = movies;
    }

    public LazyListContentLambda(List movies, Function1 onItemClick, int index)
    {
        super(1);
        this.index = index;

        this.movies = movies;
        this.onItemClick = onItemClick;
    }

    /**
     * p1 must be a LazyListScope; in the row case it must also be a LazyListScopeImpl, because the
     * interval is added to it directly.
     */
    public final void buildContent(LazyListScope p1) {

        switch (index)
        {
            case 0:
                Checks.checkNotNullParameter("$this$LazyColumn", p1);
                // Adds four items in this order, wrapping SectionItemsLambda with selectors 0 to
                // 3, so the column shows the sections in that order.
                LazyListScope.item(p1, ComposeHelpers.composableLambdaInstance(-815456130, new SectionItemsLambda(movies, onItemClick, 0), true));
                LazyListScope.item(p1, ComposeHelpers.composableLambdaInstance(+1893085479, new SectionItemsLambda(movies, onItemClick, 1), true));
                LazyListScope.item(p1, ComposeHelpers.composableLambdaInstance(+1587450950, new SectionItemsLambda(movies, onItemClick, 2), true));
                LazyListScope.item(p1, ComposeHelpers.composableLambdaInstance(+1281816421, new SectionItemsLambda(movies, onItemClick, 3), true));
                return;

            default:

                Checks.checkNotNullParameter("$this$LazyRow", p1);
                LazyListScope.item(p1, HomeComposables.topSpacerItem);
                // With an empty list an interval of zero items is added, so only the two spacers
                // appear.
                int size = movies.size();
                // This index-1 instance maps positions through NullLambda, so it returns null for
                // every valid position.
                LazyListContentLambda contentLambda = new LazyListContentLambda(movies);
                ComposableLambda itemLambda = ComposeHelpers.composableLambdaInstance(-632812321, new MovieItemLambda(movies, 1, onItemClick), true);

                LazyListScopeImpl scope = (LazyListScopeImpl) p1;
                LazyListInterval item = new LazyListInterval(null, contentLambda, itemLambda);
                // Registers size items in one interval instead of calling item once per movie.
                scope.intervals.addInterval(size, item);

                LazyListScope.item(p1, HomeComposables.bottomSpacerItem);
                return;
        }
    }

    @Override
    public Object invoke(Object p1)
    {
        final Unit unit = Unit.INSTANCE;
        switch (index)
        {
            case 0:
                buildContent((LazyListScope) p1);
                return unit;

            case 1:
                // Here p1 is a position: for example, 2 returns onItemClick applied to
                // movies.get(2). A position outside the list throws from List.get.
                int index1 = ((Number) p1).intValue();
                Object item = movies.get(index1);
                return onItemClick.invoke(item);

            default:
                buildContent((LazyListScope) p1);
                return unit;
        }
    }
}
