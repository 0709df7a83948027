/*
 * Runs one of fourteen unrelated actions, picked by the kind code given at construction, when a()
 * is called with no arguments. The constructor stores four untyped slots, and each branch casts
 * them to the types it expects before using them, so the kind and the argument types must match or
 * a() throws ClassCastException. Branches cover sheet state updates, starting tasks on a scope,
 * copy-and-toast actions, a USB connect step, image picking and animation target changes. The
 * default branch merges environment variables and starts a process on a server object. Most
 * branches return the unit value ia.q_2.a; kind 11 and the default return the callee's result.
 */
package app.ui;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import frb.axeron.server.Environment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionLambda2 implements xa.a_2 {
    /**
     * Chooses the branch in a(): 0 to 12 pick a case, and any other value runs the default.
     */
    public final int kind;

    public final Object receiver;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * The argument order is not the order of the field names used in each branch: for example,
     * kind 3 reads receiver as the Context and callback as the List of entries.
     */
    public ActionLambda2(Object receiver, Object context, Object state, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ia.q_2 unit = ia.q_2.a;
        Object paths = this.callback;
        Object stateArg = this.state;
        Object contextArg = this.context;
        Object notes = this.receiver;
        int i = this.kind;
        String[] sliceEmptyStrings = null;
        switch (i) {
            case 0:
                r.y_2 scroll = (r.y_2) contextArg;
                r.y_2 surface = (r.y_2) stateArg;
                r.y_2 secureMode = (r.y_2) paths;
                j7_2 sheetState = (j7_2) notes;
                // Kind 0 only copies three values into fields e, f and c of the j7_2 and starts no
                // work.
                sheetState.e = scroll;
                sheetState.f = surface;
                sheetState.c = secureMode;
                return unit;
            case 1:
                j7_2 pageContent = (j7_2) notes;
                ib.w_2 scope = (ib.w_2) contextArg;
                r.d_2 code = (r.d_2) stateArg;
                xa.a_2 cleanupPlan = (xa.a_2) paths;
                // Takes the early path only when the current value is Expanded and the anchor map
                // has a PartiallyExpanded key; both tasks are started and cleanupPlan is never
                // used.
                if ((k7_2) ((androidx.compose.runtime.j3_2) pageContent.d.g).getValue() == k7_2.Expanded) {
                    d1.n0_2 anchors = pageContent.d.d();
                    k7_2 partial = k7_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        ib.y_2.t(scope, null, new androidx.compose.foundation.lazy.layout.n1_2(code, null, 2), 3);
                        ib.y_2.t(scope, null, new s4_2(pageContent, null, 0), 3);
                        return unit;
                    }
                }
                // Reached in every other case, including Expanded without a PartiallyExpanded
                // anchor; only this path hands cleanupPlan to w on the started task.
                ib.y_2.t(scope, null, new s4_2(pageContent, null, 1), 3).w(new b7.o_2(3, cleanupPlan));
                return unit;
            case 2:
                xa.c_2 handleResult = (xa.c_2) notes;
                x8.n_2 addition = (x8.n_2) contextArg;
                AtomicBoolean serverRegistry = (AtomicBoolean) stateArg;
                kb.t_2 continuation = (kb.t_2) paths;
                lb.w0_2 logState = e9.b_2.a;
                e9.b_2.a(2, "Wireless debugging is on");
                e9.b_2.a(1, "Looking up the ADB port (mDNS)\u2026");
                // handleResult receives the PORT stage after both messages have been logged and
                // before the lookup starts.
                handleResult.invoke(e9.c_2.PORT);
                Object outcome;
                try {
                    // Any throwable from c is caught here and stored as an ia.k_2 rather than
                    // thrown, so the branch still returns unit.
                    addition.c(new e9.k_2(addition, 1));
                    outcome = unit;
                } catch (Throwable failure) {
                    outcome = new ia.k_2(failure);
                }
                // outcome is either unit or the wrapped failure; a non-null error leads to a
                // logged message and a call with serverRegistry and continuation.
                Throwable error = ia.l_2.a(outcome);
                if (error != null) {
                    lb.w0_2 errorLogState = e9.b_2.a;
                    e9.b_2.c("Couldn't start the mDNS lookup", error);
                    androidx.lifecycle.l0_2.v(serverRegistry, continuation, error);
                }
                return unit;
            case 3:
                Context context = (Context) notes;
                String toastText = (String) contextArg;
                String headerLine = (String) stateArg;
                Iterable<frb.axeron.manager.ui.component.n2_2> iterable = (List) paths;
                StringBuilder sb = new StringBuilder();
                sb.append(headerLine);
                sb.append('\n');
                for (frb.axeron.manager.ui.component.n2_2 entry : iterable) {
                    // Every entry, the last one included, goes on its own line after the header,
                    // as "[" + V(entry.a) + "] " + entry.b, followed by a newline.
                    sb.append("[" + frb.axeron.manager.ui.component.c1_2.V(entry.a) + "] " + entry.b);
                    sb.append('\n');
                }
                // The toast shows only when u0 returns true and the API level is below 33; on 33
                // and higher the toast text is not shown.
                if (j1.g_2.u0(context, sb.toString()) && Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, toastText, 0).show();
                }
                return unit;
            case 4:
                j9.j0_2 runner = (j9.j0_2) notes;
                String command = (String) contextArg;
                o9.v_2 callback = (o9.v_2) stateArg;
                Context commandContext = (Context) paths;
                runner.a(command, new ya_2(callback, commandContext, null));
                return unit;
            case 5:
                Number number = (Integer) notes;
                o9.v1_2 viewModel = (o9.v1_2) contextArg;
                c2.k_2 controller = (c2.k_2) stateArg;
                xa.a_2 onSelected = (xa.a_2) paths;
                // A null number skips all three steps; otherwise the task is started first, then
                // the controller call runs, then onSelected.
                if (number != null) {
                    Integer selected = number.intValue();
                    ib.y_2.t(androidx.lifecycle.d1_2.a(viewModel), null, new androidx.lifecycle.r_2(viewModel, selected, null, 12), 3);
                    c2.k_2.a(controller);
                    onSelected.a();
                }
                return unit;
            case 6:
                ib.w_2 coroutineScope = (ib.w_2) notes;
                frb.axeron.manager.ui.component.l3_2 componentState = (frb.axeron.manager.ui.component.l3_2) contextArg;
                String route = (String) stateArg;
                o9.v_2 eventBus = (o9.v_2) paths;
                ib.y_2.t(coroutineScope, null, new androidx.compose.foundation.lazy.layout.f0_2(componentState, route, eventBus, null, 19), 3);
                return unit;
            case 7:
                xa.a_2 onConnected = (xa.a_2) notes;
                e9.c0_2 usbTarget = (e9.c0_2) contextArg;
                Context usbContext = (Context) stateArg;
                // If the value held in paths is an e9.i0_2, only onConnected runs and no USB work
                // is started.
                if (((e9.j0_2) ((androidx.compose.runtime.o1_2) paths).getValue()) instanceof e9.i0_2) {
                    onConnected.a();
                } else {
                    lb.w0_2 usbState = e9.n0_2.a;
                    if (usbTarget != null) {
                        UsbDevice rawDevice = usbTarget.c;
                        // With a target, work starts only when e9.n0_2.d() is false: the shared
                        // value is set first and then the task with the context and raw device is
                        // started.
                        if (!e9.n0_2.d()) {
                            e9.n0_2.a.j(null, e9.b0_2.a);
                            ib.y_2.t(e9.n0_2.e, null, new androidx.compose.runtime.o3_2(usbContext, rawDevice, null, 12), 3);
                        }
                    } else {
                        // Without a target, f is called with the context and true instead.
                        e9.n0_2.f(usbContext, true);
                    }
                }
                return unit;
            case 8:
                String copiedText = (String) notes;
                Context toastContext = (Context) contextArg;
                String toastMessage = (String) stateArg;
                xa.a_2 onDone = (xa.a_2) paths;
                // Order is fixed: a runs with the text, then the toast, then onDone.
                f9.a_2.a(copiedText);
                Toast.makeText(toastContext, toastMessage, 0).show();
                onDone.a();
                return unit;
            case 9:
                ib.w_2 pickerScope = (ib.w_2) notes;
                Context pickerContext = (Context) contextArg;
                o9.o1_2 resultState = (o9.o1_2) stateArg;
                p8_2 launchFilePicker = (p8_2) paths;
                ib.y_2.t(pickerScope, null, new androidx.compose.foundation.lazy.layout.f0_2(pickerContext, resultState, launchFilePicker, null, 20), 3);
                return unit;
            case 10:
                k9.k0_2 source = (k9.k0_2) notes;
                d.j pickVisualMediaRequestLauncher = (d.j) contextArg;
                androidx.compose.runtime.p3_2 selectedUri = (androidx.compose.runtime.o1_2) stateArg;
                androidx.compose.runtime.o1_2 imageSourceState = (androidx.compose.runtime.o1_2) paths;
                if (((Uri) selectedUri.getValue()) == null || source == k9.k0_2.GALLERY) {
                    pickVisualMediaRequestLauncher.a("image/*");
                } else {
                    imageSourceState.setValue(k9.k0_2.GALLERY);
                }
                return unit;
            case 11:
                o9.t1_2 settingsModel = (o9.t1_2) notes;
                f9.k0_2 mode = (f9.k0_2) contextArg;
                // Unlike most branches, this returns whatever d returns.
                return settingsModel.c.d(mode, (String) stateArg, (String) paths);
            case 12:
                r.e0_2 animation = (r.e0_2) contextArg;
                Float endValue = (Float) stateArg;
                r.c0_2 filesystemService = (r.c0_2) paths;
                // Uses Float.equals, so the new r.i1_2 is built and the flags reset only when the
                // start or end value differs from the stored pair; repeated calls with the same
                // pair do nothing.
                if (!((Float) notes).equals(animation.i) || !endValue.equals(animation.j)) {
                    animation.i = (Float) notes;
                    animation.j = endValue;
                    animation.l = new r.i1_2(filesystemService, r.e_2.k, (Float) notes, endValue, null);
                    ((androidx.compose.runtime.j3_2) animation.p.b).setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
                return unit;
            default:
                s9.x_2 server = (s9.x_2) notes;
                kc.z_2 svc = (kc.z_2) contextArg;
                int flags = svc.a;
                ArrayList open = (ArrayList) stateArg;
                ParcelFileDescriptor pin = (ParcelFileDescriptor) paths;
                List keptNames = x9.n_2.e;
                // If w(0) returns null, the base environment stays null, and when bit 0 is clear
                // that null is passed on as the environment.
                Environment environment = server.w(0);
                if (environment != null) {
                    sliceEmptyStrings = environment.b();
                }
                // Bit 0 of svc.a both turns on the merge here and is passed to q as a boolean.
                if ((flags & 1) != 0) {
                    // Overlay the requested variables on the server environment, keeping only allowed and LC_ names.
                    ArrayList extraEntries = (ArrayList) svc.e;
                    LinkedHashMap merged = new LinkedHashMap();
                    if (sliceEmptyStrings != null) {
                        for (String entry : sliceEmptyStrings) {
                            // A LinkedHashMap keeps the first insertion position of each key, so a
                            // later put with the same key replaces the value but keeps the entry
                            // in its original place.
                            merged.put(gb.u_2.H(entry, '='), entry);
                        }
                    }
                    for (Object item : extraEntries) {
                        String assignment = (String) item;
                        int separator = gb.u_2.s('=', 0, 6, assignment);
                        // An entry with no '=' gets the empty name, which is kept only if the list
                        // or the LC_ check accepts it.
                        String name = separator == -1 ? "" : assignment.substring(0, separator);
                        if (x9.n_2.e.contains(name) || gb.s_2.l(name, "LC_", false)) {
                            merged.put(name, assignment);
                        }
                    }
                    // Example: base ["A=1"], extras ["LC_X=2"] gives ["A=1", "LC_X=2"]; an extra
                    // that fails the check is dropped.
                    sliceEmptyStrings = (String[]) merged.values().toArray(new String[0]);
                }
                // The last size argument packs two 16-bit values: b in the low half, c in the high half.
                return server.q((String[]) ((ArrayList) svc.d).toArray(new String[0]), sliceEmptyStrings, null, (ParcelFileDescriptor) open.get(0), (ParcelFileDescriptor) open.get(1), (ParcelFileDescriptor) ja.b0_2.x(2, open), (flags & 1) != 0, (svc.b & 0xffffL) | ((0xffffL & svc.c) << 16), pin);
        }
    }
}
