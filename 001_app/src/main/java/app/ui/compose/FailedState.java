/*
 * A RunState variant that carries one failure message. Two instances are equal exactly when their
 * messages pass ya.i_2.b.
 */
package app.ui.compose;

public final class FailedState implements RunState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        if (!ya.i_2.b(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null, or this throws a NullPointerException. The hash is the
        // message's own hash, so equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a1.a_2.k("Failed(message=", this.message, ")");
    }
}
