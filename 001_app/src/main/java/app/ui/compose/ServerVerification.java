/*
 * Immutable pair of a verification flag and a callback uid, compared by value on both fields.
 */
package app.ui.compose;

public final class ServerVerification {
    public final boolean verified;
    public final int callbackUid;

    /**
     * Arguments come as uid then flag, the reverse of the order used in toString.
     */
    public ServerVerification(int callbackUid, boolean verified) {
        this.verified = verified;
        this.callbackUid = callbackUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerVerification)) {
            return false;
        }
        ServerVerification serverVerification = (ServerVerification) obj;
        return this.verified == serverVerification.verified && this.callbackUid == serverVerification.callbackUid;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so uid 1000 with verified
        // true gives 1000 + 31 * 1231 = 39161.
        return Integer.hashCode(this.callbackUid) + (Boolean.hashCode(this.verified) * 31);
    }

    @Override
    public final String toString() {
        return "ServerVerification(verified=" + this.verified + ", callbackUid=" + this.callbackUid + ")";
    }
}
