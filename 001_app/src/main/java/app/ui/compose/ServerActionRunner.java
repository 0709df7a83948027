/*
 * Issues one of two server-info composables with the stored store, ServerInfo and done callback:
 * mode 0 calls serverInfoContent, and any other mode calls ShowSignatureInfo. Both use flags from
 * w_2.I(385); the constructor's changed argument is not stored.
 */
package app.ui.compose;

import frb.axeron.server.ServerInfo;

import app.ui.util.ComposeHelpers;

public final class ServerActionRunner implements xa.e_2 {

    public final int mode;

    public final ServerVerification store;

    public final ServerInfo serverInfo;

    public final xa.a_2 onDone;

    public ServerActionRunner(ServerVerification identityStore, ServerInfo serverInfo, xa.a_2 onDone, int changed, int mode) {
        this.mode = mode;
        this.store = identityStore;
        this.serverInfo = serverInfo;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                int $changed = androidx.compose.runtime.w_2.I(385);
                ComposeHelpers.serverInfoContent(this.store, this.serverInfo, this.onDone, $composer, $changed);
                break;
            default:
                int $changed2 = androidx.compose.runtime.w_2.I(385);
                ComposeHelpers.ShowSignatureInfo(this.store, this.serverInfo, this.onDone, $composer, $changed2);
                break;
        }
        return ia.q_2.a;
    }
}
