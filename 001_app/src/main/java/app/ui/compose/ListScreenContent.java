/*
 * Supplies two different three-argument composable bodies, chosen by caseIndex according to the
 * constructor used. Case 0, built from a CommandInfo and a ShellRunner, shows the command entry
 * with the runner's error value and the logs from itemsState. It then adds a row holding a copy
 * list and a dismiss button with equal weights. Case 1, built from a CommandOutcome, opens a
 * column with a divider. On failure it shows an info card with the trimmed text. On success it
 * shows a list section from itemsState, plus a toggle when count exceeds 8.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.settings.CommandOutcome;
import app.ui.UiContentLambda;
import app.ui.actions.DispatchLambda;
import app.ui.list.ItemLambda;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ListScreenContent implements xa.f_2 {
    public final int caseIndex;
    /**
     * Holds a CommandInfo for case 0 and a CommandOutcome for case 1, so the casts in e() depend
     * on caseIndex staying paired with the constructor that set it.
     */
    public final Object owner;
    public final int count;
    public final MutableState itemsState;
    /**
     * Holds the ShellRunner in case 0 and the r1.e_2 content in case 1.
     */
    public final Object navigator;

    public ListScreenContent(CommandOutcome preview, int i, MutableState mutableState, r1.e_2 appIconLoader) {
        this.caseIndex = 1;
        this.owner = preview;
        this.count = i;
        this.itemsState = mutableState;
        this.navigator = appIconLoader;
    }

    public ListScreenContent(CommandInfo commandInfo, int i, ShellRunner shellRunner, MutableState mutableState) {
        this.caseIndex = 0;
        this.owner = commandInfo;
        this.count = i;
        this.navigator = shellRunner;
        this.itemsState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                CommandInfo commandInfo = (CommandInfo) this.owner;
                ShellRunner shellRunner = (ShellRunner) this.navigator;
                b0.u_2 scope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int intValue = (Integer) obj3;
                // Example: flags 16 with bit 0 clear give 16 & 17 = 16, so shouldRun is false;
                // flags 0 or 1 give true.
                boolean shouldRun = (intValue & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, shouldRun)) {
                    // The runner's error value is read through j3_2 and handed to listEntry
                    // unchanged.
                    Integer num = (Integer) ((androidx.compose.runtime.j3_2) shellRunner.error).getValue();
                    ComposeHelpers.listEntry(commandInfo, this.count, num, composer, 0);
                    MutableState mutableState = this.itemsState;
                    // itemsState is read here for showLogs and again below for showCopyList, so
                    // each call sees the value current at its own read.
                    List logs = (List) mutableState.getValue();
                    x1.o_2 baseModifier = x1.o_2.i;
                    ComposeHelpers.showLogs(logs, b0.z1_2.f(baseModifier, 0.0f, 320, 1), composer, 48);
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 locals = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, baseModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // When composerImpl.a is null, the branch calls w_2.p() and then throws, so
                    // the node setup below never runs without it.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // With S set the node is built from factory, otherwise o0() runs. Either way,
                    // the F and B calls that follow apply the policy, locals, hash and modifier.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    List list = (List) mutableState.getValue();
                    // The weight 1.0f passes the greater-than-zero check and is below
                    // Float.MAX_VALUE, so the copy list and the button get the same weight and
                    // split the row evenly.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeHelpers.showCopyList(list, new b0.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.f1_2 buttonModifier = new b0.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean runnerChanged = composerImpl.k(shellRunner);
                    Object dismissValue = composerImpl.O();
                    // The dismiss action bound to shellRunner's dismiss() is rebuilt only when the
                    // runner check is true or nothing has been kept yet.
                    if (runnerChanged || dismissValue == androidx.compose.runtime.p_2.a) {
                        DispatchLambda dismiss = new DispatchLambda(0, shellRunner, ShellRunner.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composerImpl.l0(dismiss);
                        dismissValue = dismiss;
                    }
                    c1.l6_2.b((xa.a_2) (ya.h_2) dismissValue, buttonModifier, false, null, null, null, null, null, null, r1.k_2.c(-2147297429, new UiContentLambda(13, shellRunner), composer), composer, 805306368, 508);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                CommandOutcome commandOutcome = (CommandOutcome) this.owner;
                r1.e_2 iconContent = (r1.e_2) this.navigator;
                q.c0_2 scope = (q.c0_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                int hashCode = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 locals = composerImpl.o();
                x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.i);
                x2.h_2.h.getClass();
                x2.f_2 factory = x2.g_2.b;
                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                ProcessComponents.Divider(0, composer);
                if (!commandOutcome.ok) {
                    composerImpl.a0(1890102696);
                    // The failure text is trimmed by gb.u_2.J; an empty result is shown as "?" so
                    // the card never has blank text.
                    String trimmed = gb.u_2.J(commandOutcome.text).toString();
                    ProcessComponents.InfoCard(null, trimmed.length() == 0 ? "?" : trimmed, null, true, false, composer, 3462, 16);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(1890247497);
                    MutableState itemsState = this.itemsState;
                    w0.q0_2.b(null, r1.k_2.c(-1228706738, new androidx.compose.foundation.lazy.layout.p0_2(iconContent, 24, itemsState), composer), composer, 48);
                    int i = this.count;
                    // The toggle shows only for more than 8 items: a count of 9 adds it, while 8
                    // takes the else branch, which opens and closes a group with nothing in it.
                    if (i > 8) {
                        composerImpl.a0(1890447664);
                        boolean stateChanged = composerImpl.k(itemsState);
                        Object toggleValue = composerImpl.O();
                        if (stateChanged || toggleValue == androidx.compose.runtime.p_2.a) {
                            // StateSetterAction case 18 negates the Boolean in itemsState, so in
                            // this case itemsState must hold a non-null Boolean.
                            toggleValue = new StateSetterAction(18, itemsState);
                            composerImpl.l0(toggleValue);
                        }
                        c1.c9_2.b((xa.a_2) toggleValue, null, false, null, e2.t_2.m, 0L, 0.0f, 0.0f, null, null, r1.k_2.c(-1789167535, new ItemLambda(i, itemsState), composer), composer, 24576, 1006);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(1891104027);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                composerImpl.s(true);
                return ia.q_2.a;
            }
        }
    }
}
