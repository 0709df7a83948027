/*
 * Drives the OTG flow from this phone through two shared state flows. scanDevices reads the
 * attached USB devices, logs each one, and publishes on stateFlow either a failure state or a
 * DeviceFound for the first device with an ADB interface. log prepends timestamped lines to
 * logFlow, keeping at most 200, and both flows are exposed read-only through their view fields.
 * enableTcpAdb works over an existing AdbConnection: it reads the target's TCP settings and its
 * live adbd port, and sends tcpip: only when TCP mode is on, the port is valid and differs from
 * the live one. isExitOk reads the exit marker from shell output.
 */
package app.adb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import app.pairing.AdbConnection;

import contexts.ContextOps;

import dispatch.CoroutineContexts;
import dispatch.SchedulerDispatcher;

import flow.ArrayUtils;
import flow.CollectionUtils;
import flow.EmptyItemList;
import flow.IterableSizes;
import flow.PrimitiveIntIterator;

import ranges.FloatMath;
import ranges.IndexRange;
import ranges.IndexRangeIterator;

import regex.RegexMatchResult;

import scopes.BoundScope;

import state.DateRegistry;
import state.MutableStateFlowFactory;
import state.ReadOnlyStateFlow;

import support.Helpers;

import tasks.DispatcherDefaults;
import tasks.ParentJob;
import tasks.ScopeFactory;

import text.NumberParser;
import text.StringChecks;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class OtgController {
    /**
     * Starts at IdleState; scanDevices moves it to ResumeState and then to PermissionEntry,
     * ScrollState or DeviceFound, and StartingSignal or StartedSignal count as running.
     */
    public static final DateRegistry stateFlow = MutableStateFlowFactory.create(IdleState.INSTANCE);
    public static final ReadOnlyStateFlow stateFlowView = new ReadOnlyStateFlow(OtgController.stateFlow);
    /**
     * Log lines, newest first; each log call replaces the whole list rather than changing it in
     * place.
     */
    public static final DateRegistry logFlow = MutableStateFlowFactory.create(EmptyItemList.INSTANCE);
    public static final ReadOnlyStateFlow logFlowView = new ReadOnlyStateFlow(OtgController.logFlow);
    public static final BoundScope scope;

    static {
        ParentJob parentJob = ScopeFactory.newParentJob();
        // read for its class initialization
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        // Combines the parent job with the IO dispatcher, so coroutines in this scope run on IO
        // threads under one shared parent job.
        scope = ScopeFactory.scopeOf(ContextOps.plus(parentJob, CoroutineContexts.ioDispatcher));
    }

    public static final void enableTcpAdb(AdbConnection adbConnection, String str) {
        StringBuilder sb = new StringBuilder();
        // Any failure of the call is swallowed; sb keeps whatever output arrived, and fields
        // missing from it simply parse as null below.
        try {
            // One shell call runs getTcpConfig on the provider authority str plus ".server", with
            // 2>&1 so its errors land in the same text, then echoes the live service.adb.tcp.port
            // property after a marker.
            adbConnection.runService("shell:content call --uri content://" + str + ".server --method getTcpConfig 2>&1; echo AX_OTG_TCP_ACTIVE=$(getprop service.adb.tcp.port)", new StreamSink(sb, 0));
        } catch (Throwable unused) {
        }
        String string = sb.toString();
        // Only the literal true or false is captured; any other text leaves tcpMode null.
        RegexMatchResult modeMatch = Helpers.findMatch(Pattern.compile("tcp_mode=(true|false)").matcher(string), 0, string);
        Integer activePort = null;
        List modeGroups;
        String tcpMode;
        if (modeMatch != null && (modeGroups = modeMatch.groups()) != null) {
            tcpMode = (String) modeGroups.get(1);
        } else {
            tcpMode = null;
        }
        RegexMatchResult portMatch = Helpers.findMatch(Pattern.compile("tcp_port=(\\d+)").matcher(string), 0, string);
        List portGroups;
        String portText;
        Integer configuredPort;
        // Digits that overflow an int, such as tcp_port=99999999999, give null through
        // toIntOrNull.
        if (portMatch != null && (portGroups = portMatch.groups()) != null && (portText = (String) portGroups.get(1)) != null) {
            configuredPort = NumberParser.toIntOrNull(portText);
        } else {
            configuredPort = null;
        }
        // When the property is unset the echo prints the marker with no digits, so activePort
        // stays null and is logged as none.
        RegexMatchResult activeMatch = Helpers.findMatch(Pattern.compile("AX_OTG_TCP_ACTIVE=(\\d+)").matcher(string), 0, string);
        if (activeMatch != null) {
            List activeGroups = activeMatch.groups();
            if (activeGroups != null) {
                String activeText = (String) activeGroups.get(1);
                if (activeText != null) {
                    activePort = NumberParser.toIntOrNull(activeText);
                }
            }
        }
        Object activeLabel = activePort == null ? "none" : activePort;
        log(1, "Target: TCP mode " + (tcpMode == null ? "?" : tcpMode) + ", configured port "
                + (configuredPort != null ? configuredPort : "?") + ", adbd on TCP port " + activeLabel);
        // Checks run in order: unknown mode, mode off, then invalid port; each one logs and
        // returns without sending tcpip, leaving the target on USB.
        if (tcpMode == null) {
            log(3, "Couldn't read the target's TCP mode — leaving its ADB on USB");
            return;
        }
        if (!tcpMode.equals("true")) {
            log(1, "Target's TCP mode is off — leaving its ADB on USB");
            return;
        }
        int intValue;
        // Accepts only 1024 through 65535; for example 5555 passes, while 80 or 70000 stop here.
        if (configuredPort == null || !(1024 <= (intValue = configuredPort.intValue()) && intValue < 65536)) {
            log(3, "Target's TCP port isn't valid (" + configuredPort + ") — leaving its ADB on USB");
            return;
        }
        // A null activePort or a different live port triggers the switch; for example live 5555
        // with configured 5556 sends tcpip:5556, while live 5556 falls through to the
        // already-listening message.
        if (activePort == null || activePort.intValue() != intValue) {
            log(1, activePort != null ? "Target's adbd is on TCP port " + activePort + ", configured " + configuredPort + " — switching it to " + configuredPort + "…" : "Target's TCP mode is on — switching its ADB to TCP port " + configuredPort + "…");
            StringBuilder sb3 = new StringBuilder();
            try {
                // Exceptions from the request are ignored; success is judged only by the reply
                // text collected in sb3.
                adbConnection.runService("tcpip:" + configuredPort, new StreamSink(sb3, 1));
            } catch (Exception unused2) {
            }
            // adbd replies to a tcpip request with a line containing "restarting", matched here
            // ignoring case; without it the switch is reported as unconfirmed.
            if (StringUtils.contains(sb3, "restarting", true)) {
                log(2, "Target's ADB now listens on TCP port " + configuredPort);
                return;
            }
            log(3, "Couldn't confirm the switch to TCP port " + configuredPort);
            return;
        }
        log(2, "Target's ADB already listens on TCP port " + configuredPort);
    }

    /**
     * True only when neither failure marker appears and the text after the first AX_OTG_EXIT:
     * marker, trimmed, equals 0.
     */
    public static final boolean isExitOk(String str) {
        if (StringUtils.contains(str, "AX_OTG_NOT_INSTALLED", false) || StringUtils.contains(str, "AX_OTG_NO_STARTER", false)) {
            return false;
        }
        // 12 is the length of "AX_OTG_EXIT:", so the substring starts right after the marker and
        // runs to the end; "AX_OTG_EXIT: 0\n" trims to "0" and passes, trailing output after the
        // code makes it fail, and a missing marker compares empty text and fails.
        int exitIndex = StringUtils.indexOf(str, "AX_OTG_EXIT:", 0, false, 6);
        return StringChecks.textMatches(StringUtils.trim(exitIndex == -1 ? "" : str.substring(12 + exitIndex, str.length())).toString(), "0", false);
    }

    // finds the interface with class 255, subclass 66, protocol 1 (USB debugging)
    public static UsbInterface findAdbInterface(UsbDevice usbDevice) {
        Object next;
        // Collects every interface by index first, then returns the first one matching the triple,
        // or null when none does.
        IndexRange range = FloatMath.until(0, usbDevice.getInterfaceCount());
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IndexRangeIterator) it).hasMore) {
            arrayList.add(usbDevice.getInterface(((PrimitiveIntIterator) it).nextInt()));
        }
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            UsbInterface usbInterface = (UsbInterface) next;
            if (usbInterface.getInterfaceClass() == 255 && usbInterface.getInterfaceSubclass() == 66 && usbInterface.getInterfaceProtocol() == 1) {
                break;
            }
        }
        return (UsbInterface) next;
    }

    /**
     * scanDevices checks this first and does nothing while a start is in progress.
     */
    public static boolean isRunning() {
        Object value = stateFlow.getValue();
        return (value instanceof StartingSignal) || (value instanceof StartedSignal);
    }

    /**
     * Lock-free append: re-reads logFlow and retries compareAndSet until no other writer changed
     * it in between, so concurrent calls can't overwrite each other's lines; the new line goes
     * first and limit keeps 200, so the oldest falls off. This class passes levels 1 to 4 as i.
     */
    public static void log(int i, String str) {
        DateRegistry dateRegistry;
        Object value;
        do {
            dateRegistry = logFlow;
            value = dateRegistry.getValue();
        } while (!dateRegistry.compareAndSet(value, CollectionUtils.limit(200, CollectionUtils.prepend(new LogLine(i, System.currentTimeMillis(), str), (List) value))));
    }

    /**
     * z forces a rescan even when the state is already CompletedState.
     */
    public static void scanDevices(Context context, boolean z) {
        if (isRunning()) {
            return;
        }
        DateRegistry dateRegistry = stateFlow;
        if (!z && (dateRegistry.getValue() instanceof CompletedState)) {
            return;
        }
        DateRegistry dateRegistry2 = logFlow;
        Collection devices = EmptyItemList.INSTANCE;
        // Clears the log and moves to ResumeState before any check, so each outcome below is
        // logged on a fresh list.
        dateRegistry2.updateState(null, devices);
        dateRegistry.updateState(null, ResumeState.INSTANCE);
        // Without USB host support no device list is read and the state becomes PermissionEntry.
        if (!context.getPackageManager().hasSystemFeature("android.hardware.usb.host")) {
            log(4, "This phone doesn't support USB host (OTG)");
            dateRegistry.updateState(null, PermissionEntry.INSTANCE);
            return;
        }
        // A missing UsbManager or device list leaves the empty list, which ends below with the
        // no-device message.
        UsbManager usbManager = context.getSystemService(UsbManager.class);
        HashMap<String, UsbDevice> deviceList = usbManager != null ? usbManager.getDeviceList() : null;
        Collection<UsbDevice> attached = deviceList != null ? deviceList.values() : null;
        if (attached != null) {
            devices = attached;
        }
        for (UsbDevice usbDevice : (Iterable<UsbDevice>) devices) {
            IndexRange range = FloatMath.until(0, usbDevice.getInterfaceCount());
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IndexRangeIterator) it).hasMore) {
                arrayList.add(usbDevice.getInterface(((PrimitiveIntIterator) it).nextInt()));
            }
            String interfaces = CollectionUtils.joinToString(arrayList, null, null, null, new UiActionLambda(0), 31);
            String manufacturerName = usbDevice.getManufacturerName();
            String productName = usbDevice.getProductName();
            if (productName == null) {
                productName = usbDevice.getDeviceName();
            }
            // Null names are dropped and the product name falls back to the device name; IDs print
            // as four-digit uppercase hex, such as "Maker Phone (1234:ABCD) [...]".
            String str = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{manufacturerName, productName}), " ", null, null, null, 62) + " (" + String.format("%04X:%04X", Arrays.copyOf(new Object[]{Integer.valueOf(usbDevice.getVendorId()), Integer.valueOf(usbDevice.getProductId())}, 2)) + ") [" + interfaces + "]";
            log(1, "Attached: " + str);
        }
        // Takes the first device, in the device map's iteration order, that has an ADB interface;
        // later matches are ignored.
        Iterator it2 = devices.iterator();
        Object candidate;
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            if (findAdbInterface((UsbDevice) candidate) != null) {
                break;
            }
        }
        UsbDevice usbDevice2 = (UsbDevice) candidate;
        if (usbDevice2 == null) {
            // The message tells apart no device at all from devices that lack USB debugging; both
            // end in ScrollState.
            log(3, devices.isEmpty() ? "No USB device attached — check the OTG adapter/cable, and the OTG switch in this phone's settings if it has one" : "No attached device exposes USB debugging — turn it on in the other phone's Developer options");
            dateRegistry.updateState(null, ScrollState.INSTANCE);
            return;
        }
        String productName2 = usbDevice2.getProductName();
        if (productName2 == null) {
            productName2 = usbDevice2.getDeviceName();
        }
        String manufacturerName2 = usbDevice2.getManufacturerName();
        if (manufacturerName2 == null) {
            manufacturerName2 = "";
        }
        log(2, "Found " + manufacturerName2 + " " + productName2 + " (" + String.format("%04X:%04X", Arrays.copyOf(new Object[]{Integer.valueOf(usbDevice2.getVendorId()), Integer.valueOf(usbDevice2.getProductId())}, 2)) + ")");
        // The manufacturer may be empty here, and the product name may be the device name from the
        // fallback above.
        DeviceFound deviceFound = new DeviceFound(productName2, manufacturerName2, usbDevice2);
        dateRegistry.updateState(null, deviceFound);
    }
}
