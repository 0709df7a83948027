/*
 * Packs many small two-argument callbacks into one class. Each instance holds two captured values
 * and a kind, and g casts those values and its two arguments to the types that kind expects, then
 * runs that branch. Most branches are Compose content bodies: they take a composer and a
 * changed-flag int, ask R whether to run, and call U otherwise. They draw buttons, text, rows,
 * columns and info lines for plugin, app, crash and server screens. Other branches measure a list
 * item, route slot values to a tracker or apply a scroll delta, and every branch except the
 * measuring one returns the same unit value.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.u2_2;

import app.ui.g9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.j5_2;
import app.ui.l6_2;
import app.ui.l7;
import app.ui.ma_2;
import app.ui.w5_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.CrashActivity;
import zenvovel.manager.ui.component.StateAction;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import frb.axeron.server.PluginInfo;

import app.ui.compose.f3_2;
import app.ui.compose.k6_2;
import app.ui.compose.n6_2;
import app.ui.compose.p6_2;
import app.ui.compose.q5_2;
import app.ui.compose.s5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the two-argument callback type, so one object can serve as any branch of g. Which
 * branch runs is fixed by kind when the object is built, and the three final fields are the only
 * state an instance holds.
 */
public final class p0_2 implements xa.e_2 {
    /**
     * Selects the branch of g. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default plugin-summary branch.
     */
    public final int kind;
    /**
     * First captured value. Its real type depends on kind and is cast inside each branch, so a
     * kind that does not match the value fails with ClassCastException when g runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first. A mismatch surfaces only
     * when g is called.
     */
    public final Object second;

    /**
     * Stores the two captured values and the branch selector. Nothing here checks that kind fits
     * the types of first and second.
     */
    public p0_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields with kind passed last. The third parameter is not stored, so two
     * instances built with equal first, second and kind behave alike whatever it held.
     */
    public p0_2(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. In composable branches arg1 is the composer and arg2 the boxed changed
     * flags; case 1 takes a measure scope and constraints, case 3 a slot index and a slot value,
     * and case 7 two Floats. A null arg2 where an Integer or Float is cast and unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        int caseIndex = kind;
        // Line count handed to content in case 24 when it is not expanded. No other branch reads
        // it.
        int fallbackValue = 8;
        // Marker for a remembered slot that holds nothing yet. Branches compare O() against it to
        // decide whether to build a new value and store it with l0.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        // Starts at zero on every call. Several branches use it as the zero in their dirty test,
        // and the default branch counts updated plugins in it; each branch returns before another
        // could see the changed value.
        int counter = 0;
        // Result of every branch except case 1, which returns what the measure policy produced.
        ia.q_2 unit = ia.q_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                {
                    t0_2 contentHolder = (t0_2) firstValue;
                    s0_2 itemSlot = (s0_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    // dirty is false only when the low two bits of changed are exactly 2, and
                    // forceFlag is bit 0. R takes both and decides whether the body runs; if it
                    // refuses, the else branch calls U instead. Example: changed 6 has low bits 2,
                    // so dirty is false and forceFlag is 0; changed 7 gives low bits 3, so dirty
                    // is true and forceFlag is 1.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Reads the provider through the holder on each pass, so if the provider
                        // was swapped after the slot was created, the current one is searched.
                        w0_2 itemProvider = (w0_2) contentHolder.b.a();
                        // index is the slot's cached position and key its identity. Only the index
                        // can go out of date.
                        int index = itemSlot.c;
                        Object key = itemSlot.a;
                        // The cached index may be stale; look the key up again
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            // Example: the slot cached index 4 for key K, but an item was inserted
                            // above it, so b(4) no longer equals K. e(K) then finds the new index,
                            // say 5, and caches it in the slot. When e returns -1 the cached index
                            // is left unchanged and nothing is drawn.
                            index = itemProvider.e(key);
                            if (index != -1) {
                                itemSlot.c = index;
                            }
                        }
                        // Both outcomes open a group with a different key and close it with
                        // s(false). The composer therefore sees distinct structure for a present
                        // and a missing item.
                        if (index != -1) {
                            composerImpl.a0(-1664741271);
                            t_2.d(itemProvider, contentHolder.a, index, itemSlot.a, composer, 0);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1664505826);
                            composerImpl.s(false);
                        }
                        // The q0_2 callback over this slot is rebuilt only when the slot object
                        // differs from the last pass or nothing is stored yet. It is then passed
                        // to k0_2.b together with the item key.
                        boolean slotChanged = composer.e(itemSlot);
                        Object remembered = composerImpl.O();
                        if (slotChanged || remembered == empty) {
                            remembered = new q0_2(0, itemSlot);
                            composerImpl.l0(remembered);
                        }
                        androidx.compose.runtime.k0_2.b(key, (xa.c_2) remembered, composer);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    t0_2 contentHolder = (t0_2) firstValue;
                    b1_2 measurePolicy = (b1_2) secondValue;
                    v2.z1_2 measureScope = (v2.z1_2) arg1;
                    u3.a_2 constraints = (u3.a_2) arg2;
                    // Measures through the policy, using a scope that pairs the content holder
                    // with the incoming measure scope and the wrapped value of constraints. Unlike
                    // the other branches, this one returns the policy's result rather than unit.
                    return measurePolicy.a(new c1_2(contentHolder, measureScope), constraints.a);
                }
            case 2:
                {
                    r1.e_2 content = (r1.e_2) firstValue;
                    c2_2 scope = (c2_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Runs the captured content with the captured scope as its receiver and 0
                        // as its changed flags.
                        content.e(scope, composer, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    r1.l_2 tracker = (r1.l_2) firstValue;
                    j1.m_2 slots = (j1.m_2) secondValue;
                    int slotIndex = (Integer) arg1;
                    // Routes one slot value by its runtime type. l_2 values go to the tracker's f
                    // collection, and u2_2 values are ignored. r2_2 and g2_2 values are first
                    // written into slots at slotIndex through E; then r2_2 values are handed to
                    // tracker.e and g2_2 values get d(). Values of any other type are ignored.
                    if (arg2 instanceof androidx.compose.runtime.l_2) {
                        androidx.compose.runtime.l_2 slotValue = (androidx.compose.runtime.l_2) arg2;
                        tracker.f.b(slotValue);
                    } else if (!(arg2 instanceof u2_2)) {
                        if (arg2 instanceof androidx.compose.runtime.r2_2) {
                            androidx.compose.runtime.w_2.E(slots, slotIndex, arg2);
                            tracker.e((androidx.compose.runtime.r2_2) arg2);
                        } else if (arg2 instanceof androidx.compose.runtime.g2_2) {
                            androidx.compose.runtime.w_2.E(slots, slotIndex, arg2);
                            ((androidx.compose.runtime.g2_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    c1.y1_2 receiver = (c1.y1_2) firstValue;
                    aa.j argument = (aa.j) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // The cast and getClass above only check that arg2 is a non-null Integer. Its
                    // value is dropped and I(1) is passed instead, so this forwarding call does
                    // not depend on the caller's flags.
                    receiver.a(argument, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 5:
                {
                    c1.c2_2 receiver = (c1.c2_2) firstValue;
                    l7 argument = (l7) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Same forwarding shape as case 4: arg2 is checked for null, then ignored in
                    // favour of I(1).
                    receiver.a(argument, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 6:
                {
                    j5_2 receiver = (j5_2) firstValue;
                    r1.e_2 content = (r1.e_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards to the receiver's b with I(7), regardless of the flags in arg2.
                    receiver.b(content, composer, androidx.compose.runtime.w_2.I(7));
                    return unit;
                }
            case 7:
                {
                    ya.u_2 previous = (ya.u_2) firstValue;
                    d0.t_2 scrollable = (d0.t_2) secondValue;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Applies only the part of the new position not yet accounted for. Example:
                    // previous.i is 10 and value is 25, so delta is 15; if the scrollable consumes
                    // 12, previous.i becomes 22 and the next call measures from there. The second
                    // Float is checked for null but otherwise unused.
                    float delta = value - previous.i;
                    float consumed = scrollable.b.a(delta);
                    previous.i += consumed;
                    return unit;
                }
            case 8:
                {
                    xa.e_2 leadingContent = (xa.e_2) firstValue;
                    xa.e_2 content = (xa.e_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Without leading content the item gets a start padding instead
                        float startPadding = leadingContent == null
                                ? zenvovel.manager.ui.component.ComponentDimens.startPadding : 0;
                        // Only the start edge is padded, by the amount chosen above; the other
                        // three sides are zero.
                        x1.r_2 modifier = b0.b_2.w(x1.o_2.i, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.i, false);
                        // Node emission shared with cases 19 and 24. The composer's T hash, the
                        // current locals and the modifier materialized against the composer are
                        // gathered before the node exists. They are then written into the node in
                        // a fixed order.
                        int hashCode = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 locals = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // If a is null this branch ends in an exception and the node is never
                        // started.
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        // When S is set the node is created from the factory; otherwise o0 is
                        // called in its place.
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // Each F call writes one value into the node under the matching x2.g_2
                        // key. B runs between the hash write and the modifier write.
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // Runs the content and closes the node through t with true. Unlike cases
                        // 19 and 24, there is no separate s(true) here.
                        a1.a_2.t(0, content, composer, composerImpl, true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 9:
                {
                    xa.c_2 callback = (xa.c_2) firstValue;
                    androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // The StateAction is rebuilt only when the callback changes. state is not
                        // part of the check, so a different state object with the same callback
                        // keeps the old action.
                        boolean callbackChanged = composerImpl.k(callback);
                        Object remembered = composerImpl.O();
                        if (callbackChanged || remembered == empty) {
                            remembered = new StateAction(callback, state, 0);
                            composerImpl.l0(remembered);
                        }
                        xa.a_2 onClick = (xa.a_2) remembered;
                        zenvovel.manager.ui.component.ButtonContentSingletons.INSTANCE.getClass();
                        l6_2.t(onClick, null, false, null, null, null,
                                zenvovel.manager.ui.component.ButtonContentSingletons.content, composer, 805306368,
                                510);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    String text = (String) firstValue;
                    i3.x0 textStyle = (i3.x0) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    // The same skip test written as an int. It is 1 when the low two bits of
                    // changed are not 2, and counter, still 0, otherwise.
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // Draws text with only the style set; every other parameter gets its zero
                        // or null value.
                        ma_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 131070);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 11:
                {
                    xa.a_2 action = (xa.a_2) firstValue;
                    ia.i_2 pending = (ia.i_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        boolean actionChanged = composerImpl.k(action);
                        Object remembered = composerImpl.O();
                        if (actionChanged || remembered == empty) {
                            // The b7.p_2 wrapper around action is rebuilt only when action changes
                            // between passes.
                            remembered = new b7.p_2(13, action);
                            composerImpl.l0(remembered);
                        }
                        xa.a_2 onClick = (xa.a_2) remembered;
                        // The button is enabled only while pending holds a value; a null pending
                        // disables it.
                        boolean enabled = pending != null;
                        zenvovel.manager.ui.component.ActionButtonSingletons.INSTANCE.getClass();
                        l6_2.t(onClick, null, enabled, null, null, null,
                                zenvovel.manager.ui.component.ActionButtonSingletons.content, composer, 805306368,
                                506);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    CrashActivity activity = (CrashActivity) firstValue;
                    String message = (String) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // Builds a lambda from the activity and message, wraps it through k_2.c,
                        // and hands the result to c_2.e.
                        j1.c_2.e(r1.k_2.c(752081439, new e0.m_2(activity, 2, message), composer), composer, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 13:
                {
                    i0.r_2 receiver = (i0.r_2) firstValue;
                    r1.e_2 content = (r1.e_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    receiver.b(content, composer, androidx.compose.runtime.w_2.I(7));
                    return unit;
                }
            case 14:
                {
                    o9.v1_2 holder = (o9.v1_2) firstValue;
                    xa.a_2 action = (xa.a_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // Reads the current value of holder.g as the checked flag on each pass
                        // this body runs.
                        boolean checked = (Boolean) ((j3_2) holder.g).getValue();
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // i0.h2_2 handler is rebuilt when either the holder or the action changed.
                        boolean inputsChanged = composer.e(holder) | composerImpl.k(action);
                        Object remembered = composerImpl.O();
                        if (inputsChanged || remembered == empty) {
                            remembered = new i0.h2_2(holder, 2, action);
                            composerImpl.l0(remembered);
                        }
                        g9_2.a(checked, (xa.c_2) remembered, null, false, null, null, composer, 0, 124);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 15:
                {
                    List list = (List) firstValue;
                    x1.r_2 modifier = (x1.r_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the list and modifier with I(49); the flags in arg2 are only
                    // checked for null.
                    j1.c_2.a(list, modifier, composer, androidx.compose.runtime.w_2.I(49));
                    return unit;
                }
            case 16:
                {
                    AppsViewModel model = (AppsViewModel) firstValue;
                    w5_2 scrollBehavior = (w5_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        j9.t1_2.a.getClass();
                        // The title content comes from a shared singleton. The field value is read
                        // from the model's searchText on each pass.
                        r1.e_2 title = j9.t1_2.b;
                        String value = (String) ((j3_2) model.searchText).getValue();
                        // Two handlers are remembered in a fixed order, each keyed on the model:
                        // o0_2 receives value changes and p0_2 is the action. Both are rebuilt
                        // when the model object changes.
                        boolean modelChanged = composer.e(model);
                        Object remembered = composerImpl.O();
                        if (modelChanged || remembered == empty) {
                            remembered = new j9.o0_2(model, 2);
                            composerImpl.l0(remembered);
                        }
                        xa.c_2 onValueChange = (xa.c_2) remembered;
                        boolean modelChangedAgain = composer.e(model);
                        Object rememberedAction = composerImpl.O();
                        if (modelChangedAgain || rememberedAction == empty) {
                            rememberedAction = new j9.p0_2(model, 1);
                            composerImpl.l0(rememberedAction);
                        }
                        zenvovel.manager.ui.component.SearchTopBarKt.SearchTopBar(title, "Search Apps", value,
                                onValueChange, (xa.a_2) rememberedAction, null, null, scrollBehavior, composer, 54, 224);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 17:
                {
                    o9.c0_2 receiver = (o9.c0_2) firstValue;
                    String text = (String) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // Forwards the receiver and text to k with no modifier.
                        j1.c_2.k(receiver, text, null, composer, 8);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    j9.k2_2 receiver = (j9.k2_2) firstValue;
                    x1.r_2 modifier = (x1.r_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards with I(1), ignoring the caller's flags beyond the null check.
                    j1.c_2.n(receiver, modifier, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 19:
                {
                    x1.r_2 modifier = (x1.r_2) firstValue;
                    xa.f_2 content = (xa.f_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // Pads the incoming modifier with 12 and 8 through t. The policy is built
                        // from h_2.g(10) and x1.c_2.s.
                        x1.r_2 paddedModifier = b0.b_2.t(modifier, 12, 8);
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(10), x1.c_2.s, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 locals = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // Content runs with b0.x1_2.a as its receiver inside the node, and s(true)
                        // then closes the node. Content must run before that call to land inside
                        // the node.
                        content.e(b0.x1_2.a, composer, 6);
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 20:
                {
                    o9.g0_2 receiver = (o9.g0_2) firstValue;
                    r1.e_2 content = (r1.e_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the receiver and content to q5_2.k with I(49).
                    q5_2.k(receiver, content, composer, androidx.compose.runtime.w_2.I(49));
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) firstValue;
                    zenvovel.manager.ui.viewmodel.ScreenState screenState =
                            (zenvovel.manager.ui.viewmodel.ScreenState) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Remembered once with no key. The f3_2 handler over state is built on the
                        // first pass only and reused afterwards, even if state changes.
                        Object remembered = composerImpl.O();
                        if (remembered == empty) {
                            remembered = new f3_2(12, state);
                            composerImpl.l0(remembered);
                        }
                        // The content lambda is built from screenState through k_2.c. The last
                        // argument is false here, while case 25 passes its computed flag in that
                        // position.
                        l6_2.l(1572870, 62, composer, null, null, null, (xa.a_2) remembered,
                                r1.k_2.c(1138354177, new s5_2(screenState, 0), composer), false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 22:
                {
                    zenvovel.manager.ui.viewmodel.ScreenState screenState =
                            (zenvovel.manager.ui.viewmodel.ScreenState) firstValue;
                    xa.a_2 action = (xa.a_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards with I(57), ignoring arg2 beyond the null check.
                    k6_2.e(screenState, action, composer, androidx.compose.runtime.w_2.I(57));
                    return unit;
                }
            case 23:
                {
                    f9.t_2 receiver = (f9.t_2) firstValue;
                    xa.a_2 action = (xa.a_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the receiver and action to n6_2.f with I(1).
                    n6_2.f(receiver, action, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 24:
                {
                    r1.e_2 content = (r1.e_2) firstValue;
                    // expanded is typed through p3_2, so only getValue is used on it.
                    p3_2 expanded = (androidx.compose.runtime.o1_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 locals = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.i);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // Unlimited lines when expanded, otherwise the collapsed line count
                        content.e(((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : fallbackValue,
                                composer, 0);
                        // Closes the node opened above, after content has run inside it.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 25:
                {
                    o9.t0_2.a_2 filter = (o9.t0_2.a_2) firstValue;
                    o9.t0_2 owner = (o9.t0_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    int dirty = (changed & 3) != 2 ? 1 : counter;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty != 0)) {
                        // getClass throws NullPointerException for a null filter before the
                        // comparison below is reached.
                        filter.getClass();
                        // Enabled only when the filter differs from its default
                        boolean isModified = !filter.equals(new o9.t0_2.a_2(null, null, null, 127));
                        // The p6_2 handler is rebuilt only when the owner changes; it does not
                        // depend on filter.
                        boolean ownerChanged = composer.e(owner);
                        Object remembered = composerImpl.O();
                        if (ownerChanged || remembered == empty) {
                            remembered = new p6_2(owner, 5);
                            composerImpl.l0(remembered);
                        }
                        xa.a_2 onClick = (xa.a_2) remembered;
                        j9.d2_2.a.getClass();
                        // The content is the shared j9.d2_2.b lambda, and isModified goes in the
                        // last position.
                        l6_2.l(1572864, 58, composer, null, null, null, onClick, j9.d2_2.b, isModified);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 26:
                {
                    o9.t0_2 owner = (o9.t0_2) firstValue;
                    xa.a_2 action = (xa.a_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the owner and action with I(57).
                    j9.l7.c(owner, action, composer, androidx.compose.runtime.w_2.I(57));
                    return unit;
                }
            case 27:
                {
                    androidx.appcompat.widget.j2_2 receiver = (androidx.appcompat.widget.j2_2) firstValue;
                    r1.e_2 content = (r1.e_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards to the receiver's b with I(7), the same shape as cases 6 and 13.
                    receiver.b(content, composer, androidx.compose.runtime.w_2.I(7));
                    return unit;
                }
            case 28:
                {
                    String baseDir = (String) firstValue;
                    k9.f_2 serverInfo = (k9.f_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Each o call gets a label and a value. The first row uses baseDir as it
                        // is. The plugins and logs values are baseDir joined with a subpath and
                        // passed through gb.u_2.L with '/'.
                        j1.g_2.o("$AXERONDIR", baseDir, false, false, composer, 6, 12);
                        j1.g_2.o("plugins", gb.u_2.L(kb.a_2.l(baseDir, "/plugins/"), '/'), false, false, composer, 6,
                                12);
                        // The optional entries come from the server's environment map e. A key
                        // that is missing, or maps to null, produces no row.
                        Map environment = serverInfo.e;
                        String binDir = (String) environment.get("AXERONBIN");
                        if (binDir == null) {
                            // Both branches open a group, with keys one apart, and both close it
                            // with s(false) below. Group nesting therefore stays balanced whether
                            // or not the row is drawn.
                            composerImpl.a0(-62318367);
                        } else {
                            composerImpl.a0(-62318366);
                            j1.g_2.o("$AXERONBIN", binDir, false, false, composer, 6, 12);
                        }
                        composerImpl.s(false);
                        String extraBinDir = (String) environment.get("AXERONXBIN");
                        if (extraBinDir == null) {
                            composerImpl.a0(-62236000);
                        } else {
                            composerImpl.a0(-62235999);
                            j1.g_2.o("$AXERONXBIN", extraBinDir, false, false, composer, 6, 12);
                        }
                        composerImpl.s(false);
                        String tmpDir = (String) environment.get("TMPDIR");
                        if (tmpDir == null) {
                            composerImpl.a0(-62156764);
                        } else {
                            composerImpl.a0(-62156763);
                            j1.g_2.o("$TMPDIR", tmpDir, false, false, composer, 6, 12);
                        }
                        composerImpl.s(false);
                        // The logs row comes last, after the three optional environment rows.
                        j1.g_2.o("logs", gb.u_2.L(kb.a_2.l(baseDir, "/logs/"), '/'), false, false, composer, 6, 12);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) firstValue;
                    k9.f_2 serverInfo = (k9.f_2) secondValue;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
                    int changed = (Integer) arg2;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Counts for the summary: total is the list size, active counts plugins
                        // that are enabled and not removed, and counter counts updated ones. Every
                        // element must be a PluginInfo or the cast throws. Example: A is enabled,
                        // B is enabled but removed, and C is disabled but updated; this gives 3, 1
                        // and 1.
                        Integer total = list.size();
                        int activeCount;
                        // An empty list skips creating an iterator and leaves both counts at 0.
                        if (list.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                PluginInfo info = (PluginInfo) iterator.next();
                                // && short-circuits, so activeCount grows only for enabled,
                                // non-removed entries. The < 0 test is true only if the increment
                                // wraps past Integer.MAX_VALUE; in that case i is called and null
                                // is thrown.
                                if (info.isEnabled() && !info.isRemoved() && ++activeCount < 0) {
                                    ja.s_2.i();
                                    throw null;
                                }
                            }
                        }
                        Integer active = activeCount;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Reuses counter, still 0 here, as the updated count, with the
                                // same wrap test as the active count.
                                if (((PluginInfo) iterator.next()).isUpdated() && ++counter < 0) {
                                    ja.s_2.i();
                                    throw null;
                                }
                            }
                        }
                        // The three counts fill the format arguments of plugin_dev_info_counts in
                        // the order total, active, updated. The text is styled with the l field of
                        // the value read through m(hb_2.a).
                        ma_2.b(androidx.lifecycle.n1_2.S(R.string.plugin_dev_info_counts,
                                new Object[]{total, active, counter}, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((gb_2) composerImpl.m(hb_2.a)).l, composer, 0, 0,
                                131070);
                        // The stop-with-server row shows the on or off string, chosen by
                        // serverInfo.f.
                        j1.g_2.o(androidx.lifecycle.n1_2.R(R.string.stop_plugins_with_server, composer),
                                androidx.lifecycle.n1_2.R(serverInfo.f ? R.string.plugin_dev_info_on
                                : R.string.plugin_dev_info_off, composer), false, false, composer, 3456, 0);
                        // The marker row shows a fixed literal template rather than any value
                        // taken from the list.
                        j1.g_2.o(androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_marker, composer),
                                "ZENVOVEL_PLUGIN=<id>", false, false, composer, 0, 12);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
