/*
 * Passes two click callbacks for one process row to c1.l6_2.l. The first wraps permissionsState
 * and is created once. The second is an AppActionTask built from the scope, view model, title,
 * gate, package name and label, and it is rebuilt whenever any of those six inputs compares as
 * changed. Only the second call receives this.enabled.
 */
package app.ui.compose;

import app.permission2.ProcessInfoViewModel;
import zenvovel.manager.ui.component.AppActionTask;

public final class ItemCard implements xa.f_2 {
    public final ib.w_2 scope;
    public final ProcessInfoViewModel state;
    public final String title;
    public final c1.p8_2 gate;
    public final String packageName;
    public final String label;
    public final boolean enabled;
    public final androidx.compose.runtime.o1_2 permissionsState;

    public ItemCard(ib.w_2 coroutineScope, ProcessInfoViewModel processInfoViewModel, String str, c1.p8_2 requestGate, String str2, String str3, boolean z10, androidx.compose.runtime.o1_2 mutableState) {
        this.scope = coroutineScope;
        this.state = processInfoViewModel;
        this.title = str;
        this.gate = requestGate;
        this.packageName = str2;
        this.label = str3;
        this.enabled = z10;
        this.permissionsState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.w1_2 rowScope = (b0.w1_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int iIntValue = (Integer) obj3;
        // z is false only when bit 4 of the flags is set and bit 0 is clear; for example, 16 gives
        // false, while 17 or 0 give true. Together with the low bit, it decides through R between
        // running the body and taking the else branch.
        boolean z = (iIntValue & 0x11) != 16;
        int i = iIntValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i, z)) {
            Object objO = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The first callback's input, permissionsState, is not compared, so the callback is
            // created only when O returns the p_2.a marker, and it is then stored with l0.
            if (objO == empty) {
                objO = new androidx.compose.foundation.lazy.layout.z0_2(23, this.permissionsState);
                composerImpl.l0(objO);
            }
            xa.a_2 onClick = (xa.a_2) objO;
            UiLambdas.INSTANCE.getClass();
            c1.l6_2.l(1572870, 62, composer, null, null, null, onClick, UiLambdas.composable4, false);
            ib.w_2 coroutineScope = this.scope;
            // The six checks use the non-short-circuit |, so every input is passed to e or k on
            // every pass, even after an earlier one has reported a change.
            boolean zE = composer.e(coroutineScope);
            ProcessInfoViewModel processInfoViewModel = this.state;
            boolean zE2 = zE | composer.e(processInfoViewModel);
            String str = this.title;
            boolean zK = zE2 | composerImpl.k(str);
            c1.p8_2 requestGate = this.gate;
            boolean zK2 = zK | composerImpl.k(requestGate);
            String str2 = this.packageName;
            boolean zK3 = zK2 | composerImpl.k(str2);
            String str3 = this.label;
            boolean zK4 = zK3 | composerImpl.k(str3);
            Object objO2 = composerImpl.O();
            // A new AppActionTask replaces the stored one when any of the six inputs differs or
            // when only the marker is stored. enabled is not part of this check because it is
            // passed directly to the call below.
            if (zK4 || objO2 == empty) {
                AppActionTask appActionTask = new AppActionTask(coroutineScope, processInfoViewModel, str, requestGate, str2, str3);
                composerImpl.l0(appActionTask);
                objO2 = appActionTask;
            }
            // The two calls differ in their first two ints (1572870/62 vs 1572864/58), and the
            // first always passes false where this one passes enabled.
            c1.l6_2.l(1572864, 58, composer, null, null, null, (xa.a_2) objO2, UiLambdas.composable5, this.enabled);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
