/*
 * Maps an OtgStatus to a copy with new cable and ADB-link flags.
 */
package app.adb;

import functions.Function12;

public final class StatusUpdater implements Function12 {
    public final boolean cableToHost;
    public final boolean linkUp;
    public final boolean authorized;

    public StatusUpdater(boolean cableToHost, boolean linkUp, boolean authorized) {
        this.cableToHost = cableToHost;
        this.linkUp = linkUp;
        this.authorized = authorized;
    }

    @Override
    public final Object invoke(Object obj) {
        OtgStatus otgStatus = (OtgStatus) obj;
        boolean z = this.cableToHost;
        // Mask 25 keeps usbDebugging, actingAsHost and serverRunning; adbLink is true only when
        // cable, link and authorization all hold, so cable and link up but unauthorized gives
        // false.
        return OtgStatus.copy(otgStatus, false, z, z && this.linkUp && this.authorized, false, false, 25);
    }
}
