/*
 * Serves as a pointer input handler whose behavior is chosen by kind, with four untyped slots
 * whose types differ per kind. Kind 0 passes a SwitchLambda built from all four slots to g3_2.e.
 * Kind 1 passes a TextSelectionCoroutine to h3_2.e. Any other kind builds an i0.y1_2 coroutine
 * plus a drag-cancel callback over the fourth slot and runs them through ib.y_2.h. In each branch
 * COROUTINE_SUSPENDED is returned as is, and any other result is replaced by q_2.a.
 */
package app.service;

import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ua_2;

import zenvovel.manager.ui.component.LaunchableState;
import zenvovel.manager.ui.component.TextSelectionCoroutine;
import zenvovel.manager.ui.component.ToggleState;

import ia.q_2;

import na.d_2;

import oa.a_2;

import r2.a0_2;

import x.g3_2;
import x.h3_2;
import x.s0_2;

import xa.e_2;
import xa.g_2;

import ya.x_2;

public final class FlashEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object state;
    public final Object scope;

    public FlashEventHandler(Object viewModel, Object onDismiss, Object state, Object scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(a0_2 lazyScope, d_2 continuation) {
        int i = this.kind;
        q_2 unit = q_2.a;
        Object scopeValue = this.scope;
        Object stateValue = this.state;
        Object dismissValue = this.onDismiss;
        Object modelValue = this.viewModel;
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0: {
                // For kind 0 the slots must hold x_2, g_2, RefreshFlag and e_2 in that order, or
                // the casts throw ClassCastException.
                Object result = g3_2.e(lazyScope, null, null, new SwitchLambda((x_2) modelValue, (g_2) dismissValue, (RefreshFlag) stateValue, (e_2) scopeValue, 2), continuation, 7);
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result2 = h3_2.e(lazyScope, new TextSelectionCoroutine((ToggleState) modelValue, (LaunchableState) dismissValue, (o1_2) stateValue, (o1_2) scopeValue, null), continuation);
                return result2 == suspended ? result2 : unit;
            }
            default: {
                i0.y1_2 gesturesStartedCoroutine = new i0.y1_2((ib.w_2) modelValue, (o1_2) dismissValue, (z.i_2) stateValue, null);
                o1_2 dragState = (o1_2) scopeValue;
                // Here the fourth slot is a state holder given to the cancel callback rather than
                // to the started coroutine.
                ua_2 onDragCancel = new ua_2(9, dragState);
                s0_2 defaultValue = g3_2.a;
                x.y1_2 pointerScope = new x.y1_2(lazyScope);
                Object result3 = ib.y_2.h(new l2_2(lazyScope, gesturesStartedCoroutine, onDragCancel, pointerScope, null), continuation);
                return result3 == suspended ? result3 : unit;
            }
        }
    }
}
