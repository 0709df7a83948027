/*
 * Receives USB broadcasts and routes them by kind. Kind 0 turns USB_STATE extras into a logged
 * summary and a reducer for UsbDebugController, and turns any other action into a host-flag
 * refresh through StateAction kind 0. Any other kind only rescans devices through OtgController.
 */
package app.adb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

public final class UsbStateReceiver extends BroadcastReceiver {
    // 0: USB state and device broadcasts for the controller; otherwise rescan devices
    public final int kind;

    public UsbStateReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        switch (kind) {
            case 0:
                String action = intent.getAction();
                // The hash test is a quick filter before equals; attach, detach and any other
                // action take the else branch.
                if (action != null && action.hashCode() == -494529457 && action.equals("android.hardware.usb.action.USB_STATE")) {
                    boolean connected = intent.getBooleanExtra("connected", false);
                    boolean configured = intent.getBooleanExtra("configured", false);
                    boolean adb = intent.getBooleanExtra("adb", false);
                    lb.w0_2 stateFlow = UsbDebugController.state;

                    BaseBundle extras = intent.getExtras();
                    if (extras != null) {
                        Iterable it = extras.keySet();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : it) {
                            Object next = obj;
                            String str = (String) next;
                            // Collects extra keys other than connected and configured whose value
                            // matches Boolean.TRUE: with adb=true and mtp=false, only adb is
                            // collected.
                            if (!ya.i_2.b(str, "connected") && !ya.i_2.b(str, "configured") && ya.i_2.b(extras.get(str), Boolean.TRUE)) {
                                arrayList.add(next);
                            }
                        }
                        List functions = ja.b0_2.J(arrayList);

                        String state = "USB state: connected=" + extras.getBoolean("connected") + ", configured=" + extras.getBoolean("configured") + ", functions=" + functions;
                        // Repeated broadcasts with the same summary add no log line.
                        if (!ya.i_2.b(state, UsbDebugController.lastUsbState)) {
                            UsbDebugController.lastUsbState = state;
                            UsbDebugController.log(1, state);
                        }
                    }

                    lb.w0_2 stateFlow2 = UsbDebugController.state;
                    // The summary is logged before reduce, so transition lines from reduce land
                    // above it in the prepended log.
                    UsbDebugController.reduce(new StatusUpdater(connected, configured, adb));
                } else {
                    lb.w0_2 stateFlow2 = UsbDebugController.state;
                    UsbDebugController.reduce(new StateAction(ctx, 0));
                }
                return;
            default:
                // StateAction kind 3 registers this kind for attach and detach, so each of those
                // broadcasts triggers a rescan.
                OtgController.scanDevices(ctx, false);
                return;
        }
    }
}
