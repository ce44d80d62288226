/*
 * Singleton loading variant of MoviesUiState; every LoadingState equals any other and all share
 * one fixed hash.
 */
package screens;

public final class LoadingState extends MoviesUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else {
            return other instanceof LoadingState;
        }
    }

    public int hashCode() {
        return -1137908992;
    }

    public String toString() {
        return "Loading";
    }
}
