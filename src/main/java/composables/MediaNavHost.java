/*
 * Runs the app's navigation. A remembered HostController holds a back stack over a graph with two
 * destinations, home and player/{url}, and navHost draws only the top entry, inside a group keyed
 * by the entry's id. Home gets HomeViewModel and passes homeScreen a retry that relaunches the
 * load, plus a click handler that navigates to the player route with the video URL encoded in
 * URL-safe Base64. The player destination gets MediaPlayerViewModel and shows the player view.
 * View models are made from each entry's own store and arguments with the activity's default
 * factory.
 */
package composables;

import android.content.Context;

import app.di.InjectedActivity;
import app.ui.ContentWrapper;
import app.ui.compose.SwitchingLambda;

import bd.com.albin.media.ui.screens.HomeViewModel;
import bd.com.albin.media.ui.screens.MediaPlayerViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navhost.NavEntryState;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostController;

import runtime.Composer;

import screens.MoviesUiState;

/**
 * The app's nav host: the home screen, and the player screen of the movie whose video URL the
 * route carries Base64 (URL-safe) encoded. Back pops while there is more than one entry.
 */
public final class MediaNavHost {
    public static final String HOME = "home";
    public static final String PLAYER = "player/{url}";

    /** Defaults: bit 0 modifier. */
    public static void navHost(Object modifier, b0.k_2 composer, int changed, int defaults) {
        // Remembered, so recompositions keep the same controller and back stack instead of
        // building a new graph.
        HostController controller = (HostController) composer.remember(() -> createController(composer.getContext()));
        androidx.lifecycle.w_2 lifecycleOwner = composer.getLifecycleOwner();
        // Keyed on lifecycleOwner, and it hands the controller and the owner to SwitchingLambda
        // kind 21.
        composer.disposableEffect(lifecycleOwner, new SwitchingLambda(controller, 21, lifecycleOwner));
        // The flag is true only when the stack has more than one entry: size 2 gives true, size 1
        // false.
        new ContentWrapper(controller.backStack.size() > 1, controller.onBack, 0, 0).invoke(composer, 0);
        BackStackEntry entry = controller.backStack.peekLast();
        // An empty back stack draws nothing and opens no entry group.
        if (entry == null) {
            return;
        }
        // Records the entry being drawn before its content runs.
        controller.shown = entry;
        // Each entry's content has its own place, so remembered values of two entries never mix.
        composer.startGroup(entry.id);
        // Remembered inside the entry's group, so each entry id gets its own state, made once.
        NavEntryState state = (NavEntryState) composer.remember(() -> new NavEntryState(entry));
        composer.disposableEffect(state, new SwitchingLambda(controller, 22, state));
        // With defaults bit 0, null is passed, and home turns that into homeScreen's own default
        // modifier.
        entry.destination.content.invoke(entry, (defaults & 1) != 0 ? null : modifier, composer);
        composer.endGroup();
    }

    public static HostController createController(Context context) {
        HostController controller = new HostController(context);
        // The graph starts at HOME. The player route declares {url} as its one argument.
        DestinationGraph graph = new DestinationGraph("root", HOME);
        graph.add(new Destination(HOME, (entry, modifier, composer) -> {
            home(controller, (BackStackEntry) entry, modifier, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }));
        graph.add(new Destination(PLAYER, (entry, modifier, composer) -> {
            MediaPlayerViewModel viewModel = (MediaPlayerViewModel) viewModel((BackStackEntry) entry, (Composer) composer, MediaPlayerViewModel.class);
            HomeScreens.playerView(null, 0, viewModel.player, (Composer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }));
        controller.setGraph(graph);
        return controller;
    }

    public static void home(HostController controller, BackStackEntry entry, Object modifier, Composer composer) {
        HomeViewModel viewModel = (HomeViewModel) viewModel(entry, composer, HomeViewModel.class);
        Function0 retry = () -> {
            viewModel.launchInViewModelScope();
            return kotlin.Unit.INSTANCE;
        };
        Function1 onMovieClick = videoUrl -> {
            // The URL-safe alphabet uses - and _ instead of + and /, so the encoded URL cannot add
            // path segments and fits into {url}.
            controller.navigate("player/" + Base64.getUrlEncoder().encodeToString(((String) videoUrl).getBytes(StandardCharsets.UTF_8)));
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier sets defaults to 1, so homeScreen uses EmptyModifier; retry and
        // onMovieClick are always given.
        HomeScreens.homeScreen(modifier, retry, (MoviesUiState) viewModel.uiState.getValue(), onMovieClick, composer, 0, modifier == null ? 1 : 0);
    }

    /** The entry's view model of cls, made by the activity's Hilt factory with the entry's arguments. */
    public static Object viewModel(BackStackEntry entry, Composer composer, Class cls) {
        // The composer's context must be the InjectedActivity; any other context fails this cast
        // with ClassCastException.
        InjectedActivity activity = (InjectedActivity) composer.getContext();
        return new e1.o0_2(entry.viewModelStore, activity.getDefaultViewModelProviderFactory(), entry.arguments).f(cls);
    }
}
