/*
 * Composes the settings block for one plugin. settingsContent keeps a Boolean state that starts
 * false and passes its value to webUiSection, along with a ResetStateAction built on it. It then
 * draws a clickable card with c9_2.a whose content is a ViewState holding all its arguments and
 * that state. webUiSection keeps a second Boolean state of its own: when that state is true it
 * shows the shortcut permission screen, and when showWebUiConfig is true it shows a titled dialog
 * whose content also gets that second state.
 */
package app.plugin;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.layout.z1_2;

import app.ui.c9_2;
import app.ui.m1_2;

import app.ui.compose.ResetStateAction;
import app.ui.compose.SwitchableComposable;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import frb.axeron.server.PluginInfo;

import app.navigation2.NavigationHelper;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;

import app.ui.util.OtgScreens;

public abstract class PluginSettings {
    public static final void settingsContent(NavigationHelper navigationHelper, PluginSession pluginSession, AdbRepository adbRepository, PluginInfo pluginInfo, String label, xa.c_2 onAction, xa.c_2 onOpen, xa.c_2 onRestore, xa.c_2 onUninstall, xa.c_2 onUpdate, boolean enabled, xa.a_2 onClick, y0 composer, int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-1999261580);
        // Each argument adds one of two bits depending on k, e or d. When all of them return false
        // and changed is 0, dirty is 0x12492492 (306783378) and dirtyExtra is 18, so the test
        // below is false and only U runs.
        int dirty = changed | (composerImpl.k(navigationHelper) ? 4 : 2) | (composerImpl.e(pluginSession) ? 32 : 16) | (composerImpl.e(adbRepository) ? 256 : 128) | (composerImpl.e(pluginInfo) ? 2048 : 1024) | (composerImpl.k(label) ? 16384 : 8192) | (composerImpl.e(onAction) ? 131072 : 65536) | (composerImpl.e(onOpen) ? 1048576 : 524288) | (composerImpl.e(onRestore) ? 8388608 : 4194304) | (composerImpl.e(onUninstall) ? 67108864 : 33554432) | (composerImpl.e(onUpdate) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.d(enabled) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Object remembered = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (remembered == empty) {
                // Created only when O returns the p_2.a value, then stored with l0; resetAction is
                // built the same way.
                remembered = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            o1_2 webUiState = (o1_2) remembered;
            boolean showWebUi = (Boolean) webUiState.getValue();
            Object resetAction = composerImpl.O();
            if (resetAction == empty) {
                resetAction = new ResetStateAction(23, webUiState);
                composerImpl.l0(resetAction);
            }
            // dirty >> 6 & 0x70 moves the pluginInfo bits (1024 or 2048) to 16 or 32, the slot
            // webUiSection checks with 0x30; 0x180 fills the onDismiss slot, so webUiSection never
            // tests onDismiss itself on this path.
            webUiSection(showWebUi, pluginInfo, (xa.a_2) resetAction, composerImpl, dirty >> 6 & 0x70 | 0x180);
            x1.r_2 modifier = z1_2.c(x1.o_2.i, 1.0F);
            e8.f_2 shape = ComponentDefaults.ActionButton;
            // The card colour is field G of the m1_2 read through c1.n1_2.a, and onClick is
            // attached to the card modifier.
            c9_2.a(t.n_2.l(b2.g_2.b(modifier, shape), null, onClick, 255), shape, ((m1_2) composerImpl.m(c1.n1_2.a)).G, 0L, 2, 0.0F, null,
                    r1.k_2.c(-709608071, new ViewState(pluginInfo, enabled, pluginSession, adbRepository, label, webUiState, onRestore, navigationHelper, onUpdate, onUninstall, onOpen, onAction), composerImpl),
                    composerImpl, 12607488, 104);
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Stores the original arguments and the caller's changed value, not dirty, in
            // restartScope.d.
            restartScope.d = new ViewState(navigationHelper, pluginSession, adbRepository, pluginInfo, label, onAction, onOpen, onRestore, onUninstall, onUpdate, enabled, onClick, changed);
        }
    }

    public static final void webUiSection(boolean showWebUiConfig, PluginInfo pluginInfo, xa.a_2 onDismiss, y0 composer, int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(527788057);
        int dirty;
        // Each argument is tested only when the caller left its bit group at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(showWebUiConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(pluginInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onDismiss) ? 256 : 128;
        }
        // Skipped only when dirty & 0x93 equals 0x92 (146), that is, bits 0x80, 0x10 and 0x02 set
        // and bit 0x01 clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            // Separate from the caller's webUiState; both ResetStateAction 24 and
            // PluginDialogLambda receive this state.
            o1_2 dialogState = (o1_2) remembered;
            if ((Boolean) dialogState.getValue()) {
                composerImpl.a0(-541066942);
                Object resetAction = composerImpl.O();
                if (resetAction == empty) {
                    resetAction = new ResetStateAction(24, dialogState);
                    composerImpl.l0(resetAction);
                }
                // dirty >> 3 & 0xe turns the pluginInfo bits 0x20 or 0x10 into 0x4 or 0x2.
                OtgScreens.ShortcutPermissionScreen(pluginInfo, (xa.a_2) resetAction, composerImpl, dirty >> 3 & 0xe | 0x30);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-540937207);
                composerImpl.s(false);
            }
            if (showWebUiConfig) {
                composerImpl.a0(-540881438);
                // dirty >> 3 & 0x70 turns the onDismiss bits 0x100 or 0x80 into 0x20 or 0x10.
                ComponentsKt.TitledDialog(n1_2.R(R.string.web_ui_configuration, composerImpl), onDismiss, null, null, null, false,
                        r1.k_2.c(-1086302586, new PluginDialogLambda(pluginInfo, onDismiss, dialogState, 1), composerImpl), composerImpl, dirty >> 3 & 0x70 | 0x180000, 60);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-539829143);
                composerImpl.s(false);
            }
        } else {
            composerImpl.U();
        }
        g2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SwitchableComposable(showWebUiConfig, pluginInfo, onDismiss, changed);
        }
    }
}
