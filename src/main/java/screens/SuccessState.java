/*
 * Success variant of MoviesUiState that holds the loaded movie list; equality and hash depend only
 * on that list.
 */
package screens;

import java.util.List;

import util.Checks;

public final class SuccessState extends MoviesUiState {
    public final List movies;

    public SuccessState(List movies) {
        // A null list is rejected here, so hashCode can call movies.hashCode without a null check.
        Checks.checkNotNullParameter("movies", movies);
        this.movies = movies;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState otherState = (SuccessState)other;
            return Checks.areEqual(this.movies, otherState.movies);
        }
    }

    public int hashCode() {
        return this.movies.hashCode();
    }

    public String toString() {
        return "Success(movies=" + this.movies + ')';
    }
}
