/*
 * Builds the home screen, one movie section and the player view through the composer. The home
 * content is chosen by uiState's type: a centred progress indicator while loading, the error
 * message with a retry button, or a lazy column of the movies built by LazyListContentLambda kind
 * 0. A section pushes a vertical layout holding its title above a lazy row built with kind 2. The
 * player view binds a PlayerView to the player state and registers a lifecycle observer in a
 * disposable effect keyed on the lifecycle owner.
 */
package composables;

import android.widget.LinearLayout;

import app.ui.compose.SwitchingLambda;

import composition.EffectObserver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.BoxLayouts;

import lazylist.LazyLists;

import material.ProgressIndicators;
import material.Texts;

import player.PlayerState;
import player.PlayerView;

import runtime.Composer;

import screens.ErrorState;
import screens.HomeComposables;
import screens.LazyListContentLambda;
import screens.LifecycleEventMap;
import screens.LoadingState;
import screens.MoviesUiState;
import screens.StringLambda;
import screens.SuccessState;
import screens.UnitLambda;

import ui.AndroidViews;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import util.Checks;

/**
 * The home screen, its sections and the player screen.
 */
public final class HomeScreens {
    /**
     * Defaults: bit 0 modifier, bit 1 retryAction, bit 3 onMovieClick.
     */
    public static void homeScreen(Object modifier, Function0 retryAction, MoviesUiState uiState, Function1 onMovieClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("uiState", uiState);
        // Defaults apply bit by bit: defaults 9 replaces modifier and onMovieClick but keeps the
        // given retryAction, and uiState has no default bit.
        if ((defaults & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            retryAction = UnitLambda.instance;
        }
        if ((defaults & 8) != 0) {
            onMovieClick = StringLambda.instance;
        }
        // Each branch opens a group with its own key, -1, -2 or -3, so the three states' content
        // never share a group; any other MoviesUiState subclass emits nothing.
        if (uiState instanceof LoadingState) {
            composer.startReplaceableGroup(-1);
            BoxLayouts.box(modifier, Alignments.CENTER, composer);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // This pop balances the box opened above, just as the error branch's pop balances its
            // push.
            composer.pop();
            composer.end(false);
        } else if (uiState instanceof ErrorState) {
            composer.startReplaceableGroup(-2);
            // The vertical, centred layout is pushed, so the message and retry button that follow
            // go inside it until the pop.
            LinearLayout column = new LinearLayout(composer.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(android.view.Gravity.CENTER);
            composer.push(column);
            Texts.text(((ErrorState) uiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // retryAction, the UnitLambda default when bit 1 is set, is handed over together with
            // HomeComposables.retryButtonLambda.
            z.y0_2.c(retryAction, null, HomeComposables.retryButtonLambda, composer, 0);
            composer.pop();
            composer.end(false);
        } else if (uiState instanceof SuccessState) {
            composer.startReplaceableGroup(-3);
            // Nothing is pushed here: the lazy column takes the modifier itself, and kind 0 of the
            // content lambda gets the movies and onMovieClick.
            LazyLists.lazyColumn(modifier, new LazyListContentLambda(((SuccessState) uiState).movies, onMovieClick, 0), composer);
            composer.end(false);
        }
    }

    /**
     * One section: its title above a row of its movies.
     */
    public static void movieSection(String title, List movies, Function1 onMovieClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("movies", movies);
        LinearLayout section = new LinearLayout(composer.getContext());
        section.setOrientation(LinearLayout.VERTICAL);
        composer.push(section);
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The row gets no modifier and content lambda kind 2, unlike the home column's kind 0. It
        // sits below the title inside the section pushed above.
        LazyLists.lazyRow(null, new LazyListContentLambda(movies, onMovieClick, 2), composer);
        composer.pop();
    }

    /**
     * The player's view bound to the player; the player pauses when the screen's lifecycle pauses
     * and plays when it resumes, until the screen leaves the composition.
     */
    public static void playerView(Modifier modifier, int index, PlayerState player, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("player", player);
        // The factory makes the PlayerView from the context it is given, and the update block sets
        // the player on that view.
        AndroidViews.androidView(context -> new PlayerView((android.content.Context) context), modifier, view -> {
            ((PlayerView) view).setPlayer(player);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.lifecycle.w_2 lifecycleOwner = composer.getLifecycleOwner();
        EffectObserver observer = (source, event) -> {
            // Events go through the generated switch map: only cases 1 and 2 act, pausing or
            // playing, and every other event is ignored.
            switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    player.pause();
                    break;
                case 2:
                    player.play();
                    break;
            }
        };
        // The effect is keyed on lifecycleOwner and gets the owner and the observer through
        // SwitchingLambda kind 23.
        composer.disposableEffect(lifecycleOwner, new SwitchingLambda(lifecycleOwner, 23, observer));
    }
}
