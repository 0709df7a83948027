/*
 * Puts several unrelated callbacks behind one invoke method, chosen by kind. Two reducers refresh
 * the host and USB debugging flags in an OtgStatus, and one case looks up a display name. Two
 * effect setups register USB receivers, a settings observer and server listeners, and the default
 * case restores navigation back-stack state from a Bundle. The observer and receiver registered by
 * kind 4 pass these same reducers to UsbDebugController.reduce, so system events loop back into
 * state.
 */
package app.adb;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.foundation.lazy.layout.b2_2;

import app.zenvovel.shell.AdbServer;
import app.zenvovel.shell.ListenerEntry;
import app.ui.compose.EffectDisposer;
import app.ui.util.OtgScreens;
import app.visibility.AppPrefs;
import zenvovel.manager.ui.component.ComponentsKt;
import frb.zenvovel.server.PluginInstaller;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Function bodies selected by kind: state reducers, effect setup and navigation state restore.
public final class StateAction implements xa.c_2 {
    /**
     * Every kind reads context; kind 4 registers through its application context rather than the
     * caller's.
     */
    public final Context context;
    public final int kind;
    public StateAction(Context ctx, int kind) { this.context = ctx; this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        return switch (kind) {
            // Acting as host: whether any USB device is attached (mask 23 copies every other field).
            case 0 -> {
                Context ctx = this.context;
                OtgStatus s = (OtgStatus) p;
                UsbManager um = ctx.getSystemService(UsbManager.class);
                Map deviceList;
                // A missing UsbManager, a null device list or an empty one all yield false, so
                // host mode needs at least one attached device.
                boolean hostEnabled = um != null && (deviceList = um.getDeviceList()) != null
                        && !deviceList.isEmpty();
                yield OtgStatus.copy(s, false, false, false, hostEnabled, false, 23);
            }
            // USB debugging setting (mask 30 copies every other field).
            case 1 -> {
                Context ctx = this.context;
                OtgStatus s = (OtgStatus) p;
                // Only the value 1 counts as enabled; an absent setting reads as the default 0,
                // which means off.
                boolean enabled = Settings.Global.getInt(ctx.getContentResolver(),
                        Settings.Global.ADB_ENABLED, 0) == 1;
                yield OtgStatus.copy(s, enabled, false, false, false, false, 30);
            }
            case 2 -> ComponentsKt.getDisplayName(this.context, ((PluginInstaller) p).uri);
            // Device watcher effect: rescan and listen for attach/detach.
            case 3 -> {
                Context ctx = this.context;
                androidx.compose.runtime.i0_2 mount = (androidx.compose.runtime.i0_2) p;
                // Scans once before listening, so devices attached before the effect started are
                // picked up without waiting for a broadcast.
                OtgController.scanDevices(ctx, false);
                // Kind 1 makes the receiver rescan on every attach or detach instead of updating
                // OtgStatus directly.
                UsbStateReceiver usbListener = new UsbStateReceiver(1);
                IntentFilter usbFilter = new IntentFilter();
                usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
                usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
                OtgScreens.registerReceiverCompat(ctx, usbListener, usbFilter, 4);

                // The returned b2_2 holds the same context and receiver that were registered here.
                yield new b2_2(mount, ctx, usbListener);
            }
            // Controller start effect: read system state, register receiver, observer and listeners.
            case 4 -> {
                Context ctx = this.context;
                androidx.compose.runtime.i0_2 mount = (androidx.compose.runtime.i0_2) p;
                // Tears down any receiver, observer and listeners from an earlier start first, so
                // running this effect again leaves no duplicate registrations.
                UsbDebugController.reset();
                // Stored because reset later unregisters everything through appContext.
                Context app = ctx.getApplicationContext();
                UsbDebugController.appContext = app;
                UsbDebugController.logEntries.j(null, ja.d0_2.i);

                boolean usbDebuggingOn = Settings.Global.getInt(app.getContentResolver(),
                        Settings.Global.ADB_ENABLED, 0) == 1;
                boolean host = false;
                UsbManager um = app.getSystemService(UsbManager.class);
                if (um != null) {
                    Map<String, ?> devices = um.getDeviceList();
                    if (devices != null && !devices.isEmpty()) host = true;
                }
                boolean serverUp = AdbServer.isRunning();
                // The state is built fresh from three system reads rather than through reduce, so
                // no transition lines are logged; the messages below report the starting state
                // instead.
                UsbDebugController.state.j(null,
                        new OtgStatus(6, usbDebuggingOn, host, serverUp));
                OtgStatus cur = (OtgStatus) UsbDebugController.state.getValue();
                UsbDebugController.log(
                    cur.usbDebugging ? 2 : 3,
                    cur.usbDebugging
                        ? "USB debugging is on"
                        : "USB debugging is off — turn it on in Developer options"
                );
                // Example: with debugging off and the server already up, the running line is added
                // after the off warning and, since log prepends, shows above it.
                if (cur.serverRunning) {
                    UsbDebugController.log(2, "AxManager is already running on this phone");
                }

                // Kind 0 turns USB_STATE broadcasts into cable and link flags, and attach or
                // detach into a host-flag refresh.
                UsbDebugController.usbReceiver = new UsbStateReceiver(0);
                IntentFilter usbFilter = new IntentFilter();
                usbFilter.addAction("android.hardware.usb.action.USB_STATE");
                usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
                usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
                OtgScreens.registerReceiverCompat(app, UsbDebugController.usbReceiver, usbFilter, 4);

                Handler handler = new Handler(Looper.getMainLooper());
                // Mode 0 re-reads ADB_ENABLED through reduce each time the setting changes.
                UsbDebugController.adbObserver = new AdbSettingObserver(app, handler, 0);
                app.getContentResolver().registerContentObserver(
                        Settings.Global.getUriFor(Settings.Global.ADB_ENABLED),
                        false, UsbDebugController.adbObserver);
                AdbServer.addDisconnectListener(UsbDebugController.adbListener, false, null);
                ConnectListener connectListener = UsbDebugController.usbListener;
                // Adding under AdbServer.listenerLock keeps this change from interleaving with
                // other code holding the same lock.
                synchronized (AdbServer.listenerLock) {
                    AdbServer.connectListeners.add(new ListenerEntry(connectListener, null));
                }
                UsbDebugController.log(1, "TCP mode switch: " + (AppPrefs.isTcpEnabled() ? "on" : "off") + ", port " + AppPrefs.getTcpPort());

                UsbDebugController.lastNotificationId = null;
                // clearLogTask runs at once on this thread here, while reset only removes queued
                // posts of it from mainHandler.
                UsbDebugController.clearLogTask.run();
                yield new EffectDisposer();
            }
            // restoreInstanceState
            default -> {
                Context ctx = this.context;
                Bundle inState = (Bundle) p;
                // In the default case p is a saved Bundle or null; with null, nav is returned
                // without any restore.
                r5.m0_2 nav = n7.c_2.q(ctx);
                if (inState != null) {
                    // Setting the class loader before any read lets parcelable values in the
                    // bundle be rebuilt with the app's classes.
                    inState.setClassLoader(nav.a.getClassLoader());
                }
                u5.e_2 queue = nav.b;
                LinkedHashMap entries = queue.m;
                if (inState != null) {
                    Bundle navigatorState;
                    // A key that is present but maps to null is treated as an error: M is called
                    // and nothing after it runs, while an absent key just clears navigatorState.
                    if (inState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = inState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            u4.d_2.M("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    queue.d = navigatorState;

                    if (inState.containsKey("android-support-nav:controller:backStack")) {
                        List stack = u7.l_2.n(
                                "android-support-nav:controller:backStack",
                                inState);
                        // Each saved back-stack entry becomes one Bundle in queue.e; without the
                        // key, queue.e is reset to null.
                        queue.e = (Bundle[]) stack.toArray(new Bundle[0]);
                    } else {
                        queue.e = null;
                    }

                    // Saved back-stack states are dropped before being refilled below, so only
                    // states from this bundle remain.
                    entries.clear();
                    if (inState.containsKey("android-support-nav:controller:backStackDestIds")
                            && inState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = inState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            u4.d_2.M("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List args = inState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (args == null) {
                            u4.d_2.M("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int i = 0;
                        // ids and args are read in parallel by index: with ids [5, 7], queue.l
                        // gets 5 mapped to args.get(0) and 7 to args.get(1), or to null where
                        // b(value, "") holds.
                        for (int dest : ids) {
                            int i2 = i + 1;
                            Integer entry = Integer.valueOf(dest);
                            String id = ya.i_2.b(args.get(i), "")
                                    ? null
                                    : (String) args.get(i);
                            queue.l.put(entry, id);
                            i = i2;
                        }
                    }

                    if (inState.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stackNames = inState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stackNames == null) {
                            u4.d_2.M("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        // Each listed name that has its own saved key becomes a deque of r5.w_2
                        // entries in queue.m under that name; names without a key are skipped.
                        for (String name : (List<String>) stackNames) {
                            if (inState.containsKey("android-support-nav:controller:backStackStates:" + name)) {
                                List items = u7.l_2.n(
                                        "android-support-nav:controller:backStackStates:" + name,
                                        inState);
                                ja.m_2 deque = new ja.m_2(items.size());
                                for (Bundle b : (List<Bundle>) items) {
                                    deque.addLast(new r5.w_2(b));
                                }

                                entries.put(name, deque);
                            }
                        }
                    }
                }

                if (inState != null) {
                    // The flag is read twice with opposite defaults to tell a missing key from a
                    // stored false: absent gives false then true, so handled becomes null and
                    // nav.e false, while a stored value is copied as is.
                    Boolean handled = Boolean.valueOf(inState.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!handled.booleanValue()
                            && inState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }

                    nav.e = handled != null ? handled.booleanValue() : false;
                }

                yield nav;
            }
        };
    }
}
