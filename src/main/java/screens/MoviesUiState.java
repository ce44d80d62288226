package screens;

/**
 * The home screen's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class MoviesUiState {
}
