/*
 * Supplies two composable content bodies behind one xa.f_2 entry point, picked by the kind value
 * that each constructor fixes. Kind 0 builds a PluginAction from the scope, dialog content,
 * strings, context and d.j launcher. It passes that action to c1.l6_2.b together with a b0.z1_2.c
 * modifier of fraction 1.0 and a title text lambda. Kind 1 lays out a column in this order: the
 * process filter controls, a stats card when the filter is not Filter(null, null, null, 127), and
 * a SettingsCard whose content is a ModuleListContent fed from the ProcessViewModel and list
 * state. Both kinds reuse the action that O returns until one of its inputs changes. When the R
 * check on the change mask fails, both kinds call U instead of emitting anything.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import app.permission2.ProcessViewModel;
import zenvovel.manager.ui.component.ComponentDefaults2;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.TextContentLambda;

public final class ActivationCard implements xa.f_2 {
    /**
     * 0 for the plugin-action constructor and 1 for the process-list constructor; e treats any
     * value other than 0 as the process-list layout.
     */
    public final int kind;
    public final ib.w_2 scope;
    public final ConfirmDialogContent dialogContent;
    public final String title;
    public final String message;
    public final String hint;
    public final String reason;
    /**
     * The four Object fields change meaning with kind. For kind 0 they hold the subtitle, iconRes
     * and background strings, with the d.j launcher in detail. For kind 1, subtitle holds the
     * ProcessViewModel, iconRes the sort state, background the list state and detail the settings
     * state.
     */
    public final Object subtitle;
    public final Context context;
    public final Object iconRes;
    public final Object detail;
    public final Object background;

    public ActivationCard(ib.w_2 scope, ConfirmDialogContent dialogContent,
                   String title, String message, String hint, String reason,
                   String subtitle, Context context,
                   String iconRes, d.j detail, String background) {
        this.kind = 0;
        this.scope = scope;
        this.dialogContent = dialogContent;
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.reason = reason;
        this.subtitle = subtitle;
        this.context = context;
        this.iconRes = iconRes;
        this.detail = detail;
        this.background = background;
    }

    /**
     * Stores the process-list state in the Object-typed fields, so the default branch of e must
     * cast them back with this exact mapping; changing any assignment here breaks those casts.
     */
    public ActivationCard(ProcessViewModel viewModel, androidx.compose.runtime.o1_2 sortState, d0.a0_2 listState,
                   ib.w_2 scope, ConfirmDialogContent dialogContent, String title, String message, String hint,
                   String reason, Context context, androidx.compose.runtime.o1_2 settingsState) {
        this.kind = 1;
        this.subtitle = viewModel;
        this.iconRes = sortState;
        this.background = listState;
        this.scope = scope;
        this.dialogContent = dialogContent;
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.reason = reason;
        this.context = context;
        this.detail = settingsState;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changedMask) {
        int changed;
        switch (this.kind) {
            case 0: {
                String subtitleText = (String) this.subtitle;
                String iconText = (String) this.iconRes;
                d.j launcher = (d.j) this.detail;
                String backgroundText = (String) this.background;
                b0.u_2 row = (b0.u_2) rowScope;
                androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) composer;
                changed = (Integer) changedMask;
                // Only a masked value of exactly 16 gives false. For example, changed = 16 gives
                // 16 & 0x11 = 16, which skips, while changed = 17 gives 17 and changed = 0 gives
                // 0, both of which render. The result and bit 0 go to R.
                boolean shouldRender = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer3;
                if (composerImpl.R(changed & 1, shouldRender)) {
                    x1.r_2 fillWidth = b0.z1_2.c(x1.o_2.i, 1.0F);
                    // All eleven PluginAction inputs are tested with e or k and joined with the
                    // non-short-circuit |, so every test runs on each pass rather than stopping at
                    // the first changed input.
                    boolean argsChanged = composer3.e(this.scope) | composer3.e(this.dialogContent)
                            | composerImpl.k(this.title) | composerImpl.k(this.message) | composerImpl.k(this.hint)
                            | composerImpl.k(this.reason) | composerImpl.k(subtitleText) | composer3.e(this.context)
                            | composerImpl.k(iconText) | composer3.e(launcher) | composerImpl.k(backgroundText);
                    Object onClick = composerImpl.O();
                    // The value returned by O is kept unless an input changed or it is the p_2.a
                    // marker; in either of those cases a new PluginAction is built and handed to
                    // l0.
                    if (argsChanged || onClick == androidx.compose.runtime.p_2.a) {
                        PluginAction tryLaunch = new PluginAction(this.scope, this.dialogContent, this.title,
                                this.message, this.hint, this.reason, subtitleText, this.context, iconText, launcher,
                                backgroundText);
                        composerImpl.l0(tryLaunch);
                        onClick = tryLaunch;
                    }
                    // The title goes in as TextContentLambda(6, title) wrapped by r1.k_2.c under
                    // key 2081583845, beside the cached action cast to xa.a_2.
                    c1.l6_2.b((xa.a_2) onClick, fillWidth, false, null, null, null, null, null, null,
                            r1.k_2.c(2081583845, new TextContentLambda(6, this.title), composer3), composer3,
                            805306416, 508);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                ProcessViewModel processState = (ProcessViewModel) this.subtitle;
                androidx.compose.runtime.o1_2 sortState = (androidx.compose.runtime.o1_2) this.iconRes;
                d0.a0_2 listState = (d0.a0_2) this.background;
                androidx.compose.runtime.o1_2 settingsState = (androidx.compose.runtime.o1_2) this.detail;
                b0.o1_2 pane = (b0.o1_2) rowScope;
                androidx.compose.runtime.y0 composer4 = (androidx.compose.runtime.y0) composer;
                changed = (Integer) changedMask;
                // When neither bit of 6 is set, the pane's own flag is derived from k(pane): 4
                // when k returns true, 2 otherwise. For example, changed = 16 with k true becomes
                // 20.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.r0_2) composer4).k(pane) ? 4 : 2;
                }
                // Only a masked value of 18 skips. Changed = 18 (bit 2 for the pane plus 16)
                // skips, while 20 from the step above gives 20 & 0x13 = 16 and renders.
                boolean shouldRender = (changed & 0x13) != 18;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer4;
                if (composerImpl.R(changed & 1, shouldRender)) {
                    x1.r_2 paddedModifier = b0.b_2.w(b0.z1_2.c, 0.0F, pane.b(), 0.0F, 0.0F, 13);
                    b0.t_2 columnMeasure = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer4, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnModifier = x1.a_2.c(composer4, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 emit = x2.g_2.b;
                    // A null a ends the call through w_2.p and the following throw null, so the
                    // node setup below only runs with a non-null a.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // S selects between n(emit) and o0. After that, the measure policy, locals,
                    // hash and modifier are written in this fixed order through w_2.F and w_2.B.
                    if (composerImpl.S) {
                        composerImpl.n(emit);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer4, columnMeasure, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer4, columnLocals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer4, Integer.valueOf(columnHash), x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer4, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer4, columnModifier, x2.g_2.d);
                    // The filter controls are emitted before the optional stats card and the
                    // SettingsCard, which fixes the order of the column's children.
                    ProcessComposables.ProcessStateFilter(processState, composer4, 8);
                    // True only when the current filter equals a new Filter(null, null, null,
                    // 127); in that case the stats card is left out, and any other filter value
                    // shows it.
                    boolean existingFilter = ((androidx.compose.runtime.j3_2) processState.filterState).getValue()
                            .equals(new ProcessViewModel.Filter(null, null, null, 127));
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (!existingFilter) {
                        // Each branch opens a0 under its own key and closes with s(false), so the
                        // else branch keeps a matching pair even though it renders nothing.
                        composerImpl.a0(-419911259);
                        ProcessViewModel.Filter currentFilter =
                                (ProcessViewModel.Filter) ((androidx.compose.runtime.j3_2) processState.filterState).getValue();
                        Object dismissAction = composerImpl.O();
                        // The dismiss action depends only on sortState, so it is built only when O
                        // returns the empty marker. The status action below is also rebuilt
                        // whenever e(processState) reports a change.
                        if (dismissAction == empty) {
                            dismissAction = new StateSetterAction(19, sortState);
                            composerImpl.l0(dismissAction);
                        }
                        xa.a_2 onDismiss = (xa.a_2) dismissAction;
                        boolean stateChanged = composer4.e(processState);
                        Object statusAction = composerImpl.O();
                        if (stateChanged || statusAction == empty) {
                            statusAction = new FilterStateActions(processState, 0);
                            composerImpl.l0(statusAction);
                        }
                        xa.a_2 onStatusChange = (xa.a_2) statusAction;
                        ProcessComposables.ProcessStatsCard(currentFilter, onDismiss, onStatusChange, composer4, 48);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-419692151);
                        composerImpl.s(false);
                    }
                    List items = (List) processState.statsProvider.getValue();
                    float density = ((u3.f_2) composerImpl.m(m9.b_2.b)).i;
                    // Refreshing is false whenever the process list is empty, even if
                    // refreshingState holds true. For example, true with zero processes gives
                    // false.
                    boolean refreshing = (Boolean) ((androidx.compose.runtime.j3_2) processState.refreshingState).getValue()
                            && !processState.getProcesses().isEmpty();
                    boolean stateChanged = composer4.e(processState);
                    Object refreshAction = composerImpl.O();
                    if (stateChanged || refreshAction == empty) {
                        refreshAction = new FilterStateActions(processState, 1);
                        composerImpl.l0(refreshAction);
                    }
                    // SettingsCard gets the refresh action and a ModuleListContent under key
                    // 1013297128. That content carries the items list, the density's i value, the
                    // list state, the settings state and the same plugin dialog strings that kind
                    // 0 uses.
                    ComponentDefaults2.SettingsCard(refreshing, (xa.a_2) refreshAction, 0, null,
                            r1.k_2.c(1013297128, new ModuleListContent(processState, density, listState, items,
                                            this.scope, this.dialogContent, this.title, this.message, this.hint,
                                            this.reason, this.context, settingsState),
                                    composer4), composer4, 24960, 8);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
