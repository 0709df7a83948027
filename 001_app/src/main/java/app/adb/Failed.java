/*
 * Value result carrying an int failure reason, compared and hashed by that int alone.
 */
package app.adb;

import r.h_2;

public final class Failed implements LoadLambda {
    public final int reason;

    public Failed(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failed) {
                Failed f = (Failed) obj;
                if (this.reason == f.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return h_2.c(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(reason=");
        int i = this.reason;
        // Reasons 1 to 4 print as PERMISSION_DENIED, CONNECTION_FAILED, NOT_INSTALLED and
        // START_FAILED; any other value prints as null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "START_FAILED" : "NOT_INSTALLED" : "CONNECTION_FAILED" : "PERMISSION_DENIED");
        sb.append(")");
        return sb.toString();
    }
}
