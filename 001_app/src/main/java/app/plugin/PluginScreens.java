/*
 * Builds the plugin screen and its filter settings. showPluginScreen takes the session and view
 * model from the screen state and passes an effect built from ResumeLambda to k0_2.e together with
 * the plugin list and filter option. It keeps a list state and two Boolean holders, toolbarState
 * starting true and sheetState starting false, and creates a launcher with SettingsCallback. It
 * then calls showFilterSettings with the sheetState value and lays out the page through u6_2.a.
 * Both functions finish by storing a follow-up object on the scope from v, when that scope is not
 * null.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;

import app.service.ContentLambda2;
import app.work.ResumeLambda;
import app.pager.ComposeLambda;
import app.core.ContentPolicies;
import app.permission2.ZenvovelViewModel;
import app.permission2.PluginScreenState;
import app.permission2.PluginSession;
import app.ui.compose.ProcessSheetContent;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ScreenDispatcher;
import app.ui.compose.StateCollectLambda;

import app.ui.cb_2;
import app.ui.p8_2;
import app.ui.u6_2;
import app.ui.w5_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentSwitch;
import zenvovel.manager.ui.component.ComponentsKt;
import frb.axeron.server.PluginInfo;

import java.util.List;

public abstract class PluginScreens {
    public static final int defaultIndex = 0;

    static {
        new PluginInfo(0);
    }

    /**
     * show picks the branch. When true, ActionTextButton is drawn with FilterSection mode 0 and a
     * ComposeLambda over viewModel and pluginSession as content, and onDismiss passed straight
     * through. When false, nothing is drawn.
     */
    public static final void showFilterSettings(boolean show, PluginSession pluginSession, ZenvovelViewModel viewModel, xa.a_2 onDismiss, y0 composer, int i) {
        r0_2 expressionHost = (r0_2) composer;
        expressionHost.c0(-394565223);
        // For example, with show changed (4), both objects unchanged (16 and 128) and i 0, dirty
        // is 148.
        int dirty = (expressionHost.d(show) ? 4 : 2) | i | (expressionHost.e(pluginSession) ? 32 : 16) | (expressionHost.e(viewModel) ? 256 : 128);
        // The mask 1171 covers bits 0, 1, 4, 7 and 10. With dirty 148, dirty & 1171 is 144, not
        // 1170, so changed is true.
        if (!expressionHost.R(dirty & 1, (dirty & 1171) != 1170)) {
            expressionHost.U();
        } else if (show) {
            ComponentsKt.ActionTextButton(n1_2.R(R.string.filter_settings, expressionHost), onDismiss, n1_2.R(R.string.plugin_filter_desc, expressionHost), r1.k_2.c(1057781729, new FilterSection(viewModel, 0), expressionHost), null, false, r1.k_2.c(-344433420, new ComposeLambda(viewModel, 11, pluginSession), expressionHost), expressionHost, 1575984, 48);
        } else {
            g2_2 scope = expressionHost.v();
            if (scope != null) {
                // This is the only path that returns before the code below. When show is false and
                // R passes, ShortcutPreviewContent variant 0 is stored. The skipped and shown
                // paths fall through and store variant 1 instead.
                scope.d = new ShortcutPreviewContent(show, pluginSession, viewModel, onDismiss, i, 0);
                return;
            }
            return;
        }
        g2_2 scope2 = expressionHost.v();
        if (scope2 != null) {
            scope2.d = new ShortcutPreviewContent(show, pluginSession, viewModel, onDismiss, i, 1);
        }
    }

    public static final void showPluginScreen(s8.b_2 navigator, PluginScreenState pluginScreenState, y0 composer, int i) {
        r0_2 expressionHost = (r0_2) composer;
        expressionHost.c0(-1220581144);
        // The mask 19 covers bits 0, 1 and 4. For example, navigator changed (4), state unchanged
        // (16) and i 0 give dirty 20. 20 & 19 is 16, not 18, so changed is true.
        int dirty = (expressionHost.k(navigator) ? 4 : 2) | i | (expressionHost.k(pluginScreenState) ? 32 : 16);
        if (expressionHost.R(dirty & 1, (dirty & 19) != 18)) {
            PluginSession pluginSession = pluginScreenState.pluginSession;
            Context context = (Context) expressionHost.m(AndroidCompositionLocals_androidKt.b);
            p8_2 requestGate = (p8_2) expressionHost.m(ContentPolicies.structuralPolicy);
            ZenvovelViewModel viewModel = pluginScreenState.pluginViewModel;
            float f = cb_2.a;
            w5_2 searchBar = cb_2.a(c1.s_2.d(expressionHost), expressionHost);
            List plugins = viewModel.getPlugins();
            // filterOption is cast to j3_2 before getValue, and the Boolean read here is passed to
            // k0_2.e alongside the plugin list.
            Boolean bool = (Boolean) ((j3_2) viewModel.filterOption).getValue();
            boolean viewModelChanged = expressionHost.e(viewModel);
            Object filterEffect = expressionHost.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The ResumeLambda is bound to this view model, so it is rebuilt when e reports that
            // the view model changed.
            if (viewModelChanged || filterEffect == empty) {
                filterEffect = new ResumeLambda(viewModel, null, 5);
                expressionHost.l0(filterEffect);
            }
            xa.e_2 function2 = (xa.e_2) filterEffect;
            androidx.compose.runtime.k0_2.e(ia.q_2.a, plugins, bool, function2, expressionHost);
            d0.a0_2 listState = d0.c0_2.a(expressionHost);
            Object toolbarState = expressionHost.O();
            // Only the sentinel test applies here, so toolbarState is created once with TRUE and
            // then reused.
            if (toolbarState == empty) {
                toolbarState = androidx.compose.runtime.w_2.v(Boolean.TRUE);
                expressionHost.l0(toolbarState);
            }
            o1_2 mutableState = (o1_2) toolbarState;
            boolean listStateChanged = expressionHost.k(listState);
            Object scrollEffect = expressionHost.O();
            if (listStateChanged || scrollEffect == empty) {
                // StateCollectLambda links listState to toolbarState. It is rebuilt when k reports
                // that listState changed.
                scrollEffect = new StateCollectLambda(listState, mutableState, null, 1);
                expressionHost.l0(scrollEffect);
            }
            androidx.compose.runtime.k0_2.d(expressionHost, listState, (xa.e_2) scrollEffect);
            g.e_2 contract = new g.e_2();
            boolean viewModelChanged2 = expressionHost.e(viewModel);
            Object launcherCallback = expressionHost.O();
            if (viewModelChanged2 || launcherCallback == empty) {
                // SettingsCallback mode 0 is the launcher's callback. It is rebuilt on a view
                // model change so that it targets the current instance.
                launcherCallback = new SettingsCallback(viewModel, 0);
                expressionHost.l0(launcherCallback);
            }
            // The launcher is passed only to ProcessSheetContent, in the page content below.
            d.j launcher = n1_2.J(contract, (xa.c_2) launcherCallback, expressionHost, 0);
            Object sheetState = expressionHost.O();
            if (sheetState == empty) {
                sheetState = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                expressionHost.l0(sheetState);
            }
            o1_2 mutableState2 = (o1_2) sheetState;
            // This value of sheetState decides whether showFilterSettings draws the dialog on this
            // pass.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            Object dismissAction = expressionHost.O();
            if (dismissAction == empty) {
                // ResetStateAction 26 over sheetState is the onDismiss handed to the dialog. It is
                // created once because it has no change key.
                dismissAction = new ResetStateAction(26, mutableState2);
                expressionHost.l0(dismissAction);
            }
            // 3648 is a fixed flag value. showFilterSettings ORs its own change bits into it.
            showFilterSettings(booleanValue, pluginSession, viewModel, (xa.a_2) dismissAction, expressionHost, 3648);
            ZenvovelViewModel viewModel2 = viewModel;
            // sheetState goes both to showFilterSettings and to the c1.t_2 block with viewModel
            // and searchBar. toolbarState goes to ContentLambda2, while launcher and listState go
            // to ProcessSheetContent.
            u6_2.a(null, r1.k_2.c(-2005490524, new c1.t_2(viewModel, searchBar, mutableState2, 18), expressionHost), null, r1.k_2.c(-1330330398, new ComponentSwitch(requestGate, 6, (byte) 0), expressionHost), r1.k_2.c(1154733313, new ContentLambda2(viewModel2, navigator, mutableState, context, 12), expressionHost), 0, 0L, 0L, null, r1.k_2.c(1215392057, new ProcessSheetContent(navigator, pluginSession, viewModel2, launcher, context, requestGate, listState, 4), expressionHost), expressionHost, 805334064, 485);
        } else {
            expressionHost.U();
        }
        g2_2 scope = expressionHost.v();
        if (scope != null) {
            // This is stored on every path, including the skipped one, with the same navigator,
            // state and i.
            scope.d = new ScreenDispatcher(navigator, pluginScreenState, i, 10);
        }
    }
}
