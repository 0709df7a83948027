/*
 * Holds the process-wide USB debugging state and a bounded event log in static fields, together
 * with the receiver, observer and listeners that feed them. Receivers and the settings observer
 * pass reducers to reduce, which stores the new OtgStatus and turns each flag change into a log
 * line through log. StateAction kind 4 registers these sources and reset unregisters them, so
 * reset must run before a fresh registration, while appContext is still set.
 */
package app.adb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.zenvovel.shell.AdbServer;
import app.emoji.StartupTask;

import java.util.List;

public final class UsbDebugController {
    public static Context appContext;
    public static AdbSettingObserver adbObserver;
    public static String lastUsbState;
    public static Integer lastNotificationId;
    public static ib.o1_2 pendingJob;

    public static final lb.w0_2 state = lb.m_2.b(new OtgStatus(31, false, false, false));
    public static final lb.h0_2 stateView = new lb.h0_2(state);

    public static final lb.w0_2 logEntries = lb.m_2.b(ja.d0_2.i);
    public static final lb.h0_2 logEntriesView = new lb.h0_2(logEntries);
    public static UsbStateReceiver usbReceiver;

    public static final DisconnectListener adbListener = new DisconnectListener();
    public static final ConnectListener usbListener = new ConnectListener();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final StartupTask clearLogTask = new StartupTask(1);

    public static final nb.c_2 scope = ib.y_2.b(na.f_2.L(ib.y_2.c(), nb.o_2.a));

    // Applies the transform once and logs every changed flag.
    public static void reduce(xa.c_2 transform) {
        lb.w0_2 stateFlow = state;

        OtgStatus currentState = (OtgStatus) stateFlow.getValue();
        // The transform gets the current value and returns the next one; nothing is stored or
        // logged when b(nextState, currentState) holds.
        OtgStatus nextState = (OtgStatus) transform.invoke(currentState);
        if (!ya.i_2.b(nextState, currentState)) {
            stateFlow.i(nextState);

            boolean debugNow = nextState.usbDebugging;
            if (debugNow != currentState.usbDebugging) {
                if (debugNow) {
                    log(2, "USB debugging turned on");
                } else {
                    log(3, "USB debugging turned off");
                }
            }

            // host state
            boolean hostNow = nextState.actingAsHost;
            // Only the rising edge of host mode is logged; losing host mode writes nothing.
            if (hostNow != currentState.actingAsHost) {
                if (hostNow) {
                    log(4, "This phone became the USB host — the other phone must control USB. Open the USB notification and set \"USB controlled by\" to the connected device");
                }
            }

            boolean cable = nextState.cableToHost;
            if (cable != currentState.cableToHost) {
                if (cable) {
                    log(1, "Cable connected to the other phone");
                } else {
                    log(3, "Cable disconnected");
                }
            }
            boolean link = nextState.adbLink;
            // A rising link writes two lines in order; since log prepends, the waiting line ends
            // up first in the list.
            if (link != currentState.adbLink) {
                if (link) {
                    log(2, "USB debugging link is up — tap \"Allow\" if this phone asks");
                    log(1, "Waiting for the other phone to start AxManager…");
                }
            }
            boolean serverNow = nextState.serverRunning;
            if (serverNow != currentState.serverRunning) {
                if (serverNow) {
                    log(2, "AxManager server started on this phone");
                } else {
                    log(3, "AxManager server stopped");
                }
            }
        }
    }

    // Prepends an entry and keeps at most 200.
    public static void log(int type, String message) {
        lb.w0_2 stateFlow = logEntries;

        while (true) {
            Object current = stateFlow.getValue();
            List entries = (List) current;
            LogLine newEntry = new LogLine(type, System.currentTimeMillis(), message);
            // The loop builds each new list from a fresh read with a fresh timestamp and repeats
            // until h accepts the pair of read value and new list.
            List newList = ja.b0_2.M(200, ja.b0_2.F(newEntry, entries));
            if (stateFlow.h(current, newList)) {
                break;
            }
        }
    }

    public static void reset() {
        // Drops any queued run of clearLogTask and calls c(null) on pendingJob before touching
        // registrations.
        mainHandler.removeCallbacks(clearLogTask);
        ib.g1_2 job = pendingJob;
        if (job != null) {
            job.c(null);
        }
        // Cleared so the first USB state line after a restart is logged even if it repeats the
        // last one.
        lastUsbState = null;
        Context context = appContext;
        if (context == null) {
            // With no appContext the method stops here, leaving receiver, observer, listener
            // registrations and fields as they are.
            return;
        }

        UsbStateReceiver receiver = usbReceiver;
        if (receiver != null) {
            try {
                // unregisterReceiver throws for a receiver that is not registered; that failure is
                // swallowed so the rest of the teardown still runs.
                context.unregisterReceiver(receiver);
            } catch (Throwable e) {
                // ignored
            }
        }
        AdbSettingObserver observer = adbObserver;
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
        AdbServer.removeDisconnectListener(adbListener);
        AdbServer.removeConnectListener(usbListener);

        // Nulling the fields makes a second reset stop at the appContext check.
        usbReceiver = null;
        adbObserver = null;
        appContext = null;
    }
}
