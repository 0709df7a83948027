/*
 * Callback that reads UsbDebugController's shared state and then resets the controller.
 */
package app.ui.compose;

import app.adb.UsbDebugController;

public final class EffectDisposer implements androidx.compose.runtime.h0_2 {
    @Override
    public final void a() {
        lb.w0_2 state = UsbDebugController.state;
        UsbDebugController.reset();
    }
}
