/*
 * Handles pointer input by running one gesture detector chosen by switchId, with target cast to
 * the type that detector needs. Each case passes frame as the continuation to a suspending call:
 * g3_2.e, h3_2.e, q0_2.n, ib.y_2.h, or c1 on the pointer scope. It then returns the
 * COROUTINE_SUSPENDED marker unchanged so the caller suspends. Any other result is replaced with
 * the unit object.
 */
package app.service;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.adb.MultiActionLambda;
import app.adb.UiActionLambda;

import app.ui.g8_2;
import app.ui.j8_2;
import app.ui.ua_2;
import app.ui.x7;

import zenvovel.manager.ui.component.ComponentCoroutine;

import r2.a0_2;
import r2.p0_2;

import w0.e1_2;
import w0.q0_2;

import x.g3_2;
import x.h3_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final Object target;
    public final int switchId;

    /**
     * switchId and target must agree, because target is only cast when a gesture arrives. A
     * mismatch therefore shows up as a ClassCastException inside invoke and not at construction.
     */
    public PointerInputLambda(int i, Object obj) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(a0_2 pointerInputScope, na.d_2 frame) {
        switch (this.switchId) {
            case 0:
                DragState dragState = (DragState) this.target;
                // The PermissionHolder gets the DragState and index 1, and it is the only callback
                // supplied. The two nullable callback slots before it stay null.
                Object awaitGesture = g3_2.e(pointerInputScope, null, null, new PermissionHolder(dragState, 1), frame, 7);
                // A finished detector yields unit. The suspension marker is passed straight back
                // so the coroutine machinery can resume this call later.
                return awaitGesture != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture;
            case 1:
                xa.a_2 function12 = (xa.a_2) this.target;
                // This is the same detector call as case 0, except that the callback is a
                // LambdaAdapter with index 4 that wraps the stored zero-argument function.
                Object awaitGesture2 = g3_2.e(pointerInputScope, null, null, new LambdaAdapter(4, function12), frame, 7);
                return awaitGesture2 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture2;
            case 2:
                j8_2 popupState = (j8_2) this.target;
                // Unlike cases 0 and 1, this case fills the second callback slot with a g8_2 and
                // uses x7 with index 2 as the last callback. Both are built on the same popup
                // state.
                Object awaitGesture3 = g3_2.e(pointerInputScope, null, new g8_2(popupState, null), new x7(popupState, 2), frame, 3);
                return awaitGesture3 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture3;
            case 3:
                // Instead of a detector, this case runs an o3_2 block (tag 9) through ib.y_2.h,
                // which gets the pointer scope and the stored e0.c_2.
                Object withScope = ib.y_2.h(new o3_2(pointerInputScope, (e0.c_2) this.target, null, 9), frame);
                return withScope != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : withScope;
            case 4:
                UiActionLambda uiActionLambda = new UiActionLambda(22);
                o1_2 mutableState = (o1_2) this.target;
                // The first callback slot gets a new UiActionLambda(22). The last slot gets a ua_2
                // that wraps the stored mutable state.
                Object awaitGesture4 = g3_2.e(pointerInputScope, uiActionLambda, null, new ua_2(6, mutableState), frame, 5);
                return awaitGesture4 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture4;
            case 5:
                e1_2 dragConfig = (e1_2) this.target;
                // q0_2.n gets the A and z fields of the stored e1_2 directly rather than the e1_2
                // object itself.
                Object detectDrag = q0_2.n(pointerInputScope, dragConfig.A, dragConfig.z, frame);
                return detectDrag != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : detectDrag;
            case 6:
                Object awaitGesture5 = h3_2.e(pointerInputScope, new m0.b_2(new MultiActionLambda(1, (o0.h_2) this.target, o0.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7), null, 0), frame);
                Object unit2 = ia.q_2.a;
                Object obj = oa.a_2.COROUTINE_SUSPENDED;
                // Reaches the same result as the other cases in two steps. A value other than the
                // marker becomes unit first, and the ternary then returns the marker or unit.
                if (awaitGesture5 != obj) {
                    awaitGesture5 = unit2;
                }
                return awaitGesture5 == obj ? awaitGesture5 : unit2;
            case 7:
                // h3_2.e is driven by a d1.y_2 built around the stored q0.c_2 with index 2.
                Object awaitGesture6 = h3_2.e(pointerInputScope, new d1.y_2((q0.c_2) this.target, null, 2), frame);
                return awaitGesture6 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture6;
            case 8:
                // A ComponentCoroutine with index 7 is run through ib.y_2.h, and it gets both the
                // stored s0.e1_2 and the pointer scope.
                Object withScope2 = ib.y_2.h(new ComponentCoroutine((s0.e1_2) this.target, pointerInputScope, null, 7), frame);
                return withScope2 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : withScope2;
            case 9:
                Object awaitGesture7 = h3_2.e(pointerInputScope, new d1.u_2((t.i_2) this.target, null, 1), frame);
                return awaitGesture7 != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : awaitGesture7;
            // Covers id 10 and any id above it. The pointer scope is cast to p0_2 so that c1 can
            // be called with an m0.b_2 wrapping the stored function.
            default:
                xa.c_2 function122 = (xa.c_2) this.target;
                Object runGesture = ((p0_2) pointerInputScope).c1(new m0.b_2(function122, null, 1), frame);
                return runGesture != oa.a_2.COROUTINE_SUSPENDED ? ia.q_2.a : runGesture;
        }
    }
}
