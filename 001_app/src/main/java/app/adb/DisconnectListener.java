/*
 * On disconnect, hands OtgStatusRepository a status update built from UiActionLambda kind 5.
 */
package app.adb;

import app.zenvovel.shell.DisconnectCallback;

public final class DisconnectListener implements DisconnectCallback {
    @Override
    public final void onDisconnected() {
        OtgStatusRepository.updateStatus(new UiActionLambda(5));
    }
}
