/*
 * Error variant of MoviesUiState that carries a message, which may be null, and compares by value
 * on that message.
 */
package screens;

import util.Checks;

public final class ErrorState extends MoviesUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            ErrorState otherState = (ErrorState)other;
            return Checks.areEqual(this.message, otherState.message);
        }
    }

    public int hashCode() {
        // A null message hashes to 0, so two errors with null messages also share a hash.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ')';
    }
}
