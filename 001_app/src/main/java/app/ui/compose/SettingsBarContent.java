/*
 * Draws a settings top bar and its action icons from one class, with variant choosing what is
 * drawn. Any variant other than 0 draws a search bar whose text comes from the view model's
 * searchQuery and whose change and action handlers both capture that model. For its action slot it
 * embeds a new SettingsBarContent with variant 0 and the same model, mode and query. Variant 0
 * draws two icon buttons: a reset action tied to query and a second action built from the model
 * and mode.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import app.permission2.SettingsViewModel;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

public final class SettingsBarContent implements xa.e_2 {
    public final int variant;
    public final SettingsViewModel model;
    public final QuickSettingType mode;
    /**
     * Used only by the reset action in variant 0; the search variant passes it on to the nested
     * instance.
     */
    public final androidx.compose.runtime.o1_2 query;

    public SettingsBarContent(SettingsViewModel settingsViewModel, QuickSettingType quickSettingType,
            androidx.compose.runtime.o1_2 queryState, int variant) {
        this.variant = variant;
        this.model = settingsViewModel;
        this.mode = quickSettingType;
        this.query = queryState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 matter: changed = 2 gives false, while 0, 1 and 3 give
                    // true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        Object resetAction = composerImpl.O();
                        androidx.compose.runtime.g_2 emptyMarker = androidx.compose.runtime.p_2.a;
                        if (resetAction == emptyMarker) {
                            // Built once and never rebuilt, so it keeps the query holder from its
                            // first pass.
                            resetAction = new ResetStateAction(13, query);
                            composerImpl.l0(resetAction);
                        }
                        xa.a_2 onReset = (xa.a_2) resetAction;
                        ComposableLambdas2.INSTANCE.getClass();
                        c1.l6_2.l(1572870, 62, composer, null, null, null, onReset, ComposableLambdas2.firstActionIcon, false);
                        SettingsViewModel model = this.model;
                        boolean modelChanged = composer.e(model);
                        QuickSettingType mode = this.mode;
                        // A null mode is keyed as -1, which cannot equal any ordinal since
                        // ordinals start at 0.
                        boolean anyChanged = modelChanged | composer.b(mode == null ? -1 : mode.ordinal());
                        Object secondAction = composerImpl.O();
                        if (anyChanged || secondAction == emptyMarker) {
                            // Rebuilt whenever the model or the mode key changes, so it always
                            // holds the current pair.
                            secondAction = new DeferredCall(model, mode, 0);
                            composerImpl.l0(secondAction);
                        }
                        c1.l6_2.l(1572864, 62, composer, null, null, null, (xa.a_2) secondAction,
                                ComposableLambdas2.secondActionIcon, false);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            // Handles every variant other than 0 and draws the search bar.
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        ComposableLambdas2.INSTANCE.getClass();
                        r1.e_2 leadingIcon = ComposableLambdas2.leadingIcon;
                        String hint = androidx.lifecycle.n1_2.R(R.string.settings_search, composer);
                        SettingsViewModel model = this.model;
                        // The shown text is read from model.searchQuery on each pass, not from the
                        // query field.
                        String queryText = (String) ((androidx.compose.runtime.j3_2) model.searchQuery).getValue();
                        boolean modelChanged = composer.e(model);
                        Object queryChange = composerImpl.O();
                        androidx.compose.runtime.g_2 emptyMarker = androidx.compose.runtime.p_2.a;
                        // The change handler and the search action are rebuilt independently, each
                        // when its own model check reports a change.
                        if (modelChanged || queryChange == emptyMarker) {
                            queryChange = new PagesStateReader(model, 0);
                            composerImpl.l0(queryChange);
                        }
                        xa.c_2 onQueryChange = (xa.c_2) queryChange;
                        boolean modelChangedAgain = composer.e(model);
                        Object searchAction = composerImpl.O();
                        if (modelChangedAgain || searchAction == emptyMarker) {
                            searchAction = new FilteredPagesSupplier(model, 0);
                            composerImpl.l0(searchAction);
                        }
                        ComponentsKt.searchTopBar(leadingIcon, hint, queryText, onQueryChange, (xa.a_2) searchAction, null,
                                r1.k_2.c(-1332669805, new SettingsBarContent(model, this.mode, query, 0), composer), null,
                                composer, 12582918, 352);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
