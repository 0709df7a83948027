/*
 * OperationResult variant carrying a message, with equality and hashing based only on that
 * message.
 */
package app.ui.compose;

import intrinsics.Equality;
import strings.StringUtilsHelper;

public final class SuccessResult implements OperationResult {
    public final String message;

    public SuccessResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Equality.areEqual(this.message, successResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, so a null message throws NullPointerException
        // here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders e.g. Success(message=done), using the prefix Success rather than the class name.
        return StringUtilsHelper.concat("Success(message=", this.message, ")");
    }
}
