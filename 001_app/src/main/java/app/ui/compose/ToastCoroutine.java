/*
 * A two-argument coroutine body that, once resumed, checks whether the permission model's dialog
 * state is true. If it is not, it does nothing. If it is, it shows a short toast with the message,
 * refreshes the privilege apps view model with true, and calls c on the navigator. r copies all
 * stored references into a fresh instance for each new continuation.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import app.permission2.PermissionViewModel2;

public final class ToastCoroutine extends pa.i_2 implements xa.e_2 {
    public final PermissionViewModel2 model;
    public final Context context;
    public final String message;
    public final PrivilegeAppsViewModel host;
    public final s8.b_2 callbacks;

    public ToastCoroutine(PermissionViewModel2 permissionViewModel, Context context, String message, PrivilegeAppsViewModel privilegeAppsViewModel, s8.b_2 navigator, na.d_2 continuation) {
        super(2, continuation);
        this.model = permissionViewModel;
        this.context = context;
        this.message = message;
        this.host = privilegeAppsViewModel;
        this.callbacks = navigator;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g does not run on this instance. It builds a fresh one through r, then starts it with t
        // and the unit value.
        ToastCoroutine coroutine = (ToastCoroutine) r((ib.w_2) scope, (na.d_2) continuation);
        ia.q_2 unit = ia.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        PrivilegeAppsViewModel privilegeAppsViewModel = this.host;
        s8.b_2 navigator = this.callbacks;
        return new ToastCoroutine(this.model, this.context, this.message, privilegeAppsViewModel, navigator, continuation);
    }

    @Override
    public final Object t(Object result) {
        // T is applied to the incoming result before the dialog state is read.
        b5.d_2.T(result);
        boolean shown = (Boolean) ((androidx.compose.runtime.j3_2) this.model.showDialogState).getValue();
        ia.q_2 unit = ia.q_2.a;
        // A false dialog state returns at once, so no toast, refresh or navigator call happens.
        if (!shown) {
            return unit;
        }
        // The 0 duration is Toast.LENGTH_SHORT. Refresh and the navigator call happen only after
        // the toast is shown, and in that order.
        Toast.makeText(this.context, this.message, 0).show();
        this.host.refresh(true);
        this.callbacks.c();
        return unit;
    }
}
