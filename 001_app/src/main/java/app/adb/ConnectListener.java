/*
 * On connect, hands OtgStatusRepository a status update built from UiActionLambda kind 4.
 */
package app.adb;

import app.zenvovel.shell.ConnectCallback;

public final class ConnectListener implements ConnectCallback {
    @Override
    public final void onConnected() {
        OtgStatusRepository.updateStatus(new UiActionLambda(4));
    }
}
