/*
 * A single callback class whose int kind, fixed at construction, picks which branch of invoke
 * runs; the five capture fields hold that branch's inputs and mean different things for each kind.
 * Kind 0 reacts to a network, kind 1 draws a vertical cursor line, kinds 2 and 3 pass navigation
 * inputs to n1_2.k, kind 4 adds menu items, kind 5 copies state onto a receiver, kind 6 forwards a
 * list slice, kind 7 applies a pending swipe delta, and any other kind starts a bootstrap thread
 * at most once. The constructors store their arguments in different fields, so each branch's casts
 * must match the constructor used for that kind.
 */
package app.adb;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Network;
import android.os.Bundle;
import android.provider.Settings;

import androidx.lifecycle.n1_2;

import app.callbacks.DiscoveryLambda;

import app.discovery.DiscoveryWatcher;

import app.pairing.ServiceDiscovery;

import app.server.BootstrapTask;

import app.ui.util.OtgScreens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionLambda implements xa.c_2 {
    /**
     * Selects the invoke branch; the dedicated constructors hard-wire 4, 0 and 8, and 8 has no
     * case of its own, so it runs the default branch.
     */
    public final int kind;
    /**
     * Which argument lands in which capture field depends on the constructor, e.g. the first
     * generic constructor puts its last function in captureA while the kind 0 constructor puts
     * onStep there.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Rotates its arguments: the xa function goes to captureA, the first three objects to captureB
     * to captureD, and the ia function to captureE, the layout the kind 2 branch casts from.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, ia.c_2 function, xa.c_2 function12, int i) {
        this.kind = i;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = function;
        this.captureA = function12;
    }

    /**
     * Stores the arguments in order captureA to captureE with a caller-chosen kind; the kind 3
     * branch reads its values in exactly this order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
        this.captureE = obj5;
    }

    /**
     * Fixed to kind 4; onText goes to captureA and onSecondAction to captureE, matching the casts
     * in that branch.
     */
    public ActionLambda(r0.g_2 textFieldState, String firstLabel, String secondLabel, xa.c_2 onText, xa.a_2 onSecondAction) {
        this.kind = 4;
        this.captureB = textFieldState;
        this.captureC = firstLabel;
        this.captureD = secondLabel;
        this.captureA = onText;
        this.captureE = onSecondAction;
    }

    /**
     * Fixed to kind 0; the flag and completion signal stored here are later handed to both the
     * discovery and the failure handlers.
     */
    public ActionLambda(
        xa.c_2 onStep,
        Context context,
        AdbStarter adbStarter,
        ServiceDiscovery serviceDiscovery,
        AtomicBoolean atomicBoolean,
        kb.t_2 completableSignal) {
        this.kind = 0;
        this.captureA = onStep;
        this.captureB = context;
        this.captureC = serviceDiscovery;
        this.captureD = atomicBoolean;
        this.captureE = completableSignal;
    }

    /**
     * Fixed to kind 8; ports[0] serves as a once-only latch for the first usable port, and the
     * second reference and the flag are passed to the started task.
     */
    public ActionLambda(int[] ports, AtomicReference atomicReference, String str, AtomicReference atomicReference2, AtomicBoolean atomicBoolean) {
        this.kind = 8;
        this.captureA = ports;
        this.captureB = atomicReference;
        this.captureC = str;
        this.captureE = atomicReference2;
        this.captureD = atomicBoolean;
    }

    /**
     * Every branch returns the unit value except kind 7, which returns whether a pending delta
     * existed.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ia.q_2 unit2 = ia.q_2.a;
        Object obj2 = this.captureD;
        Object obj3 = this.captureE;
        Object obj4 = this.captureC;
        Object obj5 = this.captureB;
        Object obj6 = this.captureA;
        switch (i) {
            case 0: {
                xa.c_2 onStep = (xa.c_2) obj6;
                Context context = (Context) obj5;
                ServiceDiscovery serviceDiscovery = (ServiceDiscovery) obj4;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                kb.t_2 completableSignal = (kb.t_2) obj3;
                // Called with the Network: logs that Wi-Fi is connected and reports
                // WIRELESS_DEBUGGING through onStep before any setting is touched.
                Network network = (Network) obj;
                lb.w0_2 dateRegistry = AdbLog.logState;
                AdbLog.addLog(2, "Wi-Fi is connected");
                onStep.invoke(ActivationStep.WIRELESS_DEBUGGING);
                ContentResolver contentResolver = context.getContentResolver();
                // checkSelfPermission returns 0 for PERMISSION_GRANTED; writing these global
                // settings needs that permission, so without it the branch only logs a warning and
                // expects wireless debugging to be on already.
                if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0) {
                    AdbLog.addLog(1, "Turning on wireless debugging (WRITE_SECURE_SETTINGS granted)");
                    AdbStarter adbStarter = AdbStarter.INSTANCE;
                    // Developer settings and adb are switched on before the wireless flag, then
                    // the allowed connection time is written as 0.
                    Settings.Global.putInt(contentResolver, "development_settings_enabled", 1);
                    Settings.Global.putInt(contentResolver, "adb_enabled", 1);
                    Settings.Global.putInt(contentResolver, "adb_wifi_enabled", 1);
                    Settings.Global.putLong(contentResolver, "adb_allowed_connection_time", 0L);
                } else {
                    AdbLog.addLog(3, "No WRITE_SECURE_SETTINGS — wireless debugging must already be on");
                }
                // Both handlers get the same flag and signal this lambda captured; the watcher
                // starts at once and invoke returns without waiting on it.
                DiscoveryLambda onFound = new DiscoveryLambda(onStep, serviceDiscovery, atomicBoolean, completableSignal, 2);
                FailureLambda onFailure = new FailureLambda(context, atomicBoolean, completableSignal, 1);
                new DiscoveryWatcher(context, onFound, onFailure).start();
                return unit2;
            }
            case 1: {
                s0.s_2 state = (s0.s_2) obj6;
                n3.s_2 offsetMapping = (n3.s_2) obj5;
                n3.a0_2 textFieldValue = (n3.a0_2) obj4;
                i0.k1_2 legacyState = (i0.k1_2) obj2;
                e2.t0_2 brush = (e2.t0_2) obj3;
                x2.g0_2 drawScope = (x2.g0_2) obj;
                drawScope.a();
                // Nothing is drawn while the alpha from state is exactly 0.
                float cursorAlpha = state.c.x();
                if (cursorAlpha != 0.0f) {
                    long selection = textFieldValue.b;
                    int c = i3.w0_2.c;
                    // The selection is a packed long whose high 32 bits give the offset, mapped
                    // through offsetMapping before the layout is asked for its rectangle; with no
                    // layout yet a zero rectangle is used.
                    int offset = offsetMapping.k((int) (selection >> 32));
                    i0.g2_2 layoutResult = legacyState.d();
                    d2.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new d2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is floored and clamped to at least 1, so a fractional width
                    // such as 0.6 becomes 1.
                    float width = (float) Math.floor(drawScope.C(i0.u1_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    int intFloor = (int) width;
                    float left = cursorRect.a;
                    float half = width / 2;
                    float centerX = left + half;
                    // The centre is clamped to between half the width and the draw area's width
                    // (high 32 bits of the packed size) minus half, so the line stays inside both
                    // edges; e.g. width 2, left 99.5, area 100 gives centre 99.
                    float rightMax = Float.intBitsToFloat((int) (drawScope.i.e() >> 32)) - half;
                    if (centerX > rightMax) {
                        centerX = rightMax;
                    }
                    float center = centerX < half ? half : centerX;
                    // Odd widths centre on a half coordinate and even widths on a whole one, so
                    // the stroke edges land on whole units; e.g. width 1 and centre 10.3 gives
                    // 10.5 and covers 10 to 11.
                    float finalX = intFloor % 2 == 1 ? ((float) Math.floor(center)) + 0.5f : (float) Math.rint(center);
                    float top = cursorRect.b;
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits as
                    // raw float bits, so the line runs from the rectangle's top to its bottom at
                    // the same x.
                    long lineStart = ((long) Float.floatToRawIntBits(finalX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float bottom = cursorRect.d;
                    long lineEnd = ((long) Float.floatToRawIntBits(finalX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
                    drawScope.i.f(brush, lineStart, lineEnd, width, cursorAlpha);
                }
                return unit2;
            }
            case 2: {
                u8.k_2 navigator = (u8.k_2) obj5;
                u8.i_2 destination = (u8.i_2) obj4;
                r5.m0_2 navHost = (r5.m0_2) obj2;
                xa.f_2 content = (xa.f_2) obj3;
                xa.c_2 builderBlock = (xa.c_2) obj6;
                r5.k0_2 graphBuilder = (r5.k0_2) obj;
                // Runs builderBlock on a fresh builder, then passes the builder's maps a, b and c,
                // in that order, inside an o8.a_2 to n1_2.k with the captured values.
                o8.b_2 builder = new o8.b_2();
                builderBlock.invoke(builder);
                LinkedHashMap linkedHashMap = builder.b;
                LinkedHashMap linkedHashMap2 = builder.c;
                LinkedHashMap linkedHashMap3 = builder.a;
                n1_2.k(graphBuilder, navigator, destination, navHost, content, new o8.a_2(linkedHashMap3, linkedHashMap, linkedHashMap2));
                return unit2;
            }
            case 3: {
                u8.k_2 navigator2 = (u8.k_2) obj6;
                u8.n_2 destination2 = (u8.n_2) obj5;
                r5.m0_2 navHost2 = (r5.m0_2) obj4;
                xa.f_2 content2 = (xa.f_2) obj2;
                o8.a_2 arguments = (o8.a_2) obj3;
                // Makes the same call as kind 2, but with a ready-made argument object instead of
                // running a builder.
                n1_2.k((r5.k0_2) obj, navigator2, destination2, navHost2, content2, arguments);
                return unit2;
            }
            case 4: {
                r0.g_2 textFieldState = (r0.g_2) obj5;
                String firstLabel = (String) obj4;
                String secondLabel = (String) obj2;
                xa.c_2 onText = (xa.c_2) obj6;
                xa.a_2 onSecondAction = (xa.a_2) obj3;
                k0.a_2 menuScope = (k0.a_2) obj;
                // Items are added only when i3.w0_2.d accepts the field's l value; the first item
                // also requires that gb.u_2.v rejects the current text, while the second is then
                // always added.
                if (i3.w0_2.d(textFieldState.d().l)) {
                    String text = textFieldState.d().k.toString();
                    menuScope.a();
                    o.g0_2 items = menuScope.a;
                    if (!gb.u_2.v(text)) {
                        j9.k1_2 firstKey = j9.k1_2.a;
                        i0.h2_2 onFirst = new i0.h2_2(onText, 12, text);
                        items.a(new l0.d_2(firstKey, firstLabel, 0, onFirst));
                    }
                    j9.k1_2 secondKey = j9.k1_2.b;
                    b7.o_2 onSecond = new b7.o_2(14, onSecondAction);
                    items.a(new l0.d_2(secondKey, secondLabel, 0, onSecond));
                }
                return unit2;
            }
            case 5: {
                n3.a0_2 storeHolder = (n3.a0_2) obj5;
                s0.h0_2 holder = (s0.b_2) obj4;
                n3.m_2 factoryHolder = (n3.m_2) obj2;
                b7.i_2 stateB = (b7.i_2) obj3;
                xa.c_2 kindA = (xa.c_2) obj6;
                s0.k0_2 receiver = (s0.k0_2) obj;
                s0.f0_2 inputA = holder.a;
                // The last three receiver fields become null when holder.a is null, so they are
                // cleared rather than left with earlier values.
                receiver.h = storeHolder;
                receiver.i = factoryHolder;
                receiver.c = stateB;
                receiver.d = kindA;
                receiver.e = inputA != null ? inputA.x : null;
                receiver.f = inputA != null ? inputA.y : null;
                receiver.g = inputA != null ? (y2.n2_2) x2.l_2.h(inputA, y2.i1_2.t) : null;
                return unit2;
            }
            case 6: {
                ya.t_2 boolA = (ya.t_2) obj6;
                ArrayList listA = (ArrayList) obj5;
                ya.v_2 counterA = (ya.v_2) obj4;
                u5.e_2 queueA = (u5.e_2) obj2;
                Bundle bundleA = (Bundle) obj3;
                r5.v_2 resultA = (r5.v_2) obj;
                // Sets the flag, then sends the slice from counterA.i up to and including resultA
                // and moves the counter past it; e.g. counter 2 and result at index 4 sends items
                // 2 to 4 and sets the counter to 5. If resultA is absent, ja.d0_2.i is sent and
                // the counter stays. subList is a view backed by listA.
                boolA.i = true;
                int indexA = listA.indexOf(resultA);
                List javaList;
                if (indexA != -1) {
                    int start = counterA.i;
                    int end = indexA + 1;
                    javaList = listA.subList(start, end);
                    counterA.i = end;
                } else {
                    javaList = ja.d0_2.i;
                }
                queueA.a(resultA.j, bundleA, resultA, javaList);
                return unit2;
            }
            case 7: {
                x.q1_2 swipeA = (x.q1_2) obj6;
                ya.x_2 stateA = (ya.x_2) obj5;
                ya.u_2 trackerA = (ya.u_2) obj4;
                x.v2_2 curveA = (x.v2_2) obj2;
                ya.t_2 boolB = (ya.t_2) obj3;
                float panXA = (Float) obj;
                // Only acts when x.q1_2.g yields a pending delta: its packed offset is split into
                // high and low 32-bit floats, each fed with the velocity to offsetA, then the
                // delta is merged into stateA and the curve's result stored in trackerA.
                x.l1 pendingA = x.q1_2.g(swipeA.g);
                if (pendingA != null) {
                    x.o_2 offsetA = swipeA.e;
                    long velocityA = pendingA.b;
                    long offsetValueA = pendingA.a;
                    offsetA.a.a(Float.intBitsToFloat((int) (offsetValueA >> 32)), velocityA);
                    offsetA.b.a(Float.intBitsToFloat((int) (offsetValueA & 0xffffffffL)), velocityA);
                    x.l1 combinedA = ((x.l1) stateA.i).a(pendingA);
                    stateA.i = combinedA;
                    float targetA = curveA.e(combinedA.a);
                    float velocityB = curveA.i(targetA);
                    trackerA.i = velocityB;
                    // boolB becomes true when x.r1_2.a rejects the difference between the new
                    // velocity and the incoming panXA.
                    boolB.i = !x.r1_2.a(velocityB - panXA);
                }
                return pendingA != null;
            }
            default: {
                int[] portsA = (int[]) obj6;
                AtomicReference startedRef = (AtomicReference) obj5;
                String baseDirStr = (String) obj4;
                AtomicReference threadRef = (AtomicReference) obj3;
                AtomicBoolean doneFlag = (AtomicBoolean) obj2;
                int portA = (Integer) obj;
                // Only the first non-zero port starts a thread: ports[0] is set before the start,
                // so later ports and any port 0 do nothing; e.g. 0, then 5555, then 5556 starts
                // one task, on 5555, and stores the thread in startedRef.
                if (portA != 0 && portsA[0] == 0) {
                    portsA[0] = portA;
                    startedRef.set(OtgScreens.startNamedThread("axsh-daemon-start", new BootstrapTask(baseDirStr, portA, threadRef, doneFlag), 23));
                }
                return unit2;
            }
        }
    }
}
