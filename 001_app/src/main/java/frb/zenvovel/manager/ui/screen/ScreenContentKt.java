/*
 * Composable functions for the flash screen. FlashScreen keeps three remembered boolean holders:
 * one for the about surface, one for the folder card and one for the dialog. It shows each of
 * those pieces according to its holder, and passes the holders together with its ProcessSource and
 * PluginSession into the scaffold content. Every function here follows the same pattern: it starts
 * a restart group with a fixed key, merges per-parameter change bits into $dirty, then emits
 * content or calls U(). Finally it registers an object holding the same arguments, so the function
 * can be recomposed on its own.
 */
package frb.zenvovel.manager.ui.screen;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.layout.z1_2;

import app.ui.c9_2;
import app.ui.cb_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.s_2;
import app.ui.u6_2;
import app.ui.w5_2;
import app.ui.y4_2;

import app.ui.compose.AboutScreenContent;
import app.ui.compose.ChannelListContent;
import app.ui.compose.FlashDialogContent;
import app.ui.compose.ModeSettingsContent;
import app.ui.compose.ResetScreen;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ScaffoldContent2;
import app.ui.compose.ScreenCallbackAdapter;
import app.ui.compose.ScreenDispatcher;

import e2.t_2;

import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ScreenLambda;
import zenvovel.manager.ui.component.SettingsItemContent;

import java.util.List;

import k2.f_2;

import app.permission2.PluginScreenState;
import app.permission2.PluginSession;
import app.permission2.ProcessSource;

import r1.k_2;

import storage.AppFiles;

import t.n_2;
import t.u_2;

import x1.o_2;

import xa.e_2;

import y2.i1_2;
import y2.o0_2;

public abstract class ScreenContentKt {

    public static final void BooleanSurface(final boolean selected, final xa.a_2 onClick, y0 $composer, final int $changed) {
        r0_2 composer = (r0_2) $composer;
        composer.c0(-294407161);
        // selected contributes 4 when it changed since the last call and 2 when it did not.
        // onClick's bits come only from $changed.
        final int $dirty = (composer.d(selected) ? 4 : 2) | $changed;
        // Worked case: with FlashScreen's $changed of 48 and an unchanged selected, $dirty is
        // 0x32. Masked with 0x13 that gives 0x12 = 18, so the second argument to R is false.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The context is read from a composition local here so that the about content built
            // below captures it.
            final o0_2 context = ((o0_2) composer.m(i1_2.s));
            // Both branches open and close a group under distinct keys, so the slot layout stays
            // balanced whether or not the surface is shown.
            if (selected) {
                composer.a0(-360062968);
                y4_2.a(onClick, null, y4_2.f(null, composer, 6, 2), 0F, false, null, ((m1_2) composer.m(n1_2.a)).J, 0L, 0.0f, 0L, null, null, null, k_2.c(-1137784978, new AboutScreenContent(context, 1), composer), composer, 6, 3072, 8122);
                composer.s(false);
            } else {
                composer.a0(-355825733);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        // When v() returns a scope, its field d receives an object built from the same arguments,
        // which lets the runtime call this function again on its own when its inputs change.
        final g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldContent2(selected, onClick, $changed, 2);
        }
    }

    public static final void FolderPathCard(final xa.a_2 onStartAction, final boolean selected, final e_2 onNavigate, y0 $composer, final int $changed) {
        r0_2 composer = (r0_2) $composer;
        composer.c0(-375699088);
        // onStartAction takes its bits only from $changed. selected uses 0x20 for changed and 0x10
        // for unchanged; onNavigate uses 0x100 and 0x80.
        final int $dirty = $changed | (composer.d(selected) ? 0x20 : 0x10) | (composer.e(onNavigate) ? 0x100 : 0x80);
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            final long cardColor = ((m1_2) composer.m(n1_2.a)).w;
            // The same relative directory is resolved twice, once with the flag true and once with
            // false. Both absolute paths go to the card content together with selected.
            final String rootPath = AppFiles.resolveDir("zenvovel/", true).getAbsolutePath();
            final String adbPath = AppFiles.resolveDir("zenvovel/", false).getAbsolutePath();
            y4_2.a(onStartAction, null, y4_2.f(null, composer, 6, 2), 0F, false, null, ((m1_2) composer.m(n1_2.a)).J, 0L, 0.0f, 0L, null, null, null, k_2.c(546170702, new ResetScreen(cardColor, selected, rootPath, onNavigate, adbPath), composer), composer, 6, 3072, 8122);
        } else {
            composer.U();
        }
        final g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenCallbackAdapter(onStartAction, selected, onNavigate, $changed, 1);
        }
    }

    public static final void InstallerCard(final f_2 navigator, final String title, final List extras, final xa.a_2 onStartAction, boolean override, y0 $composer, final int $changed, final int n6) {
        r0_2 composer = (r0_2) $composer;
        composer.c0(-1067364183);
        // navigator uses 4/2, title 0x20/0x10, extras 0x100/0x80 and onStartAction 0x800/0x400,
        // the larger value meaning changed. override uses 0x4000/0x2000 below.
        int $dirty = (composer.k(navigator) ? 4 : 2) | $changed | (composer.k(title) ? 0x20 : 0x10) | (composer.e(extras) ? 0x100 : 0x80) | (composer.e(onStartAction) ? 0x800 : 0x400);
        // Bit 0x10 of n6 means "override" was left at its default.
        if ((n6 & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= (composer.d(override) ? 0x4000 : 0x2000);
        }
        // 0x2492 is the pattern where every slot reads unchanged. Any changed slot, or bit 0 being
        // set, makes the second argument to R true.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if ((n6 & 0x10) != 0) {
                // The default is applied only after the change check. The restart object below
                // receives this substituted value together with the unchanged n6.
                override = false;
            }
            final long inactiveColor = ((m1_2) composer.m(n1_2.a)).w;
            final e8.f_2 Gradient = ComponentDefaults.GradientBox;
            final long contentColor = ((m1_2) composer.m(n1_2.a)).G;
            final float n5 = 1;
            long color;
            // Within this function override only selects the border color. The flag is also passed
            // on to ModeSettingsContent.
            if (override) {
                composer.a0(760216956);
                composer.s(false);
                color = t_2.b(0.35F, inactiveColor);
            } else {
                composer.a0(760219228);
                color = t_2.b(0.15F, ((m1_2) composer.m(n1_2.a)).A);
                composer.s(false);
            }
            final u_2 border = n_2.a(n5, color);
            // 0xE & $dirty >> 9 moves onStartAction's bits into the first slot, since it is the
            // first argument here: 0x800 becomes 4 and 0x400 becomes 2. The constant 48 fills the
            // second argument's slot.
            c9_2.b(onStartAction, z1_2.c(o_2.i, 1.0F), false, Gradient, contentColor, 0L, 0.0f, 0.0f, border, null, k_2.c(1150606078, new ModeSettingsContent(navigator, inactiveColor, extras, title, override), composer), composer, 0xE & $dirty >> 9 | 48, 0x2E4);
        } else {
            composer.U();
        }
        final g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelListContent(navigator, title, extras, onStartAction, override, $changed, n6);
        }
    }

    public static final void FlashScreen(final s8.b_2 navigator, final PluginScreenState state, y0 $composer, final int $changed) {
        r0_2 composer = (r0_2) $composer;
        composer.c0(-1191551141);
        // navigator uses 4/2 and state uses 0x20/0x10 for changed and unchanged. The test ($dirty
        // & 0xE) == 4 further down therefore means navigator changed.
        final int $dirty = (composer.k(navigator) ? 4 : 2) | $changed | (composer.k(state) ? 0x20 : 0x10);
        if (composer.R(($dirty & 1), (($dirty & 0x13) != 18))) {
            final ProcessSource source = state.source;
            final PluginSession session = state.session;
            final float barDefault = cb_2.a;
            final w5_2 scrollBehavior = cb_2.a(s_2.d(composer), composer);
            // Each O() returns the value stored at the next slot position, or the empty marker
            // p_2.a when nothing is stored yet; in that case a holder starting at false is created
            // and stored with l0. The three holders are matched by position, so their order must
            // not change.
            Object remembered = composer.O();
            final g_2 empty = p_2.a;
            if (remembered == empty) {
                remembered = w_2.v(Boolean.FALSE);
                composer.l0(remembered);
            }
            final o1_2 showAbout = (o1_2) remembered;
            Object rememberedFolder = composer.O();
            if (rememberedFolder == empty) {
                rememberedFolder = w_2.v(Boolean.FALSE);
                composer.l0(rememberedFolder);
            }
            final o1_2 showFolder = (o1_2) rememberedFolder;
            Object rememberedDialog = composer.O();
            if (rememberedDialog == empty) {
                rememberedDialog = w_2.v(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            final o1_2 showDialog = (o1_2) rememberedDialog;
            // The dismiss callback is cached the same way and built only once, because it closes
            // over the showDialog holder, which is itself kept across calls.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(405231923);
                Object dismissDialog = composer.O();
                if (dismissDialog == empty) {
                    dismissDialog = new ResetStateAction(16, showDialog);
                    composer.l0(dismissDialog);
                }
                j1.g_2.K((xa.a_2) dismissDialog, null, composer, 6, 2);
                composer.s(false);
            } else {
                composer.a0(405312647);
                composer.s(false);
            }
            final boolean aboutVisible = (Boolean) showAbout.getValue();
            Object right3 = composer.O();
            if (right3 == empty) {
                right3 = new ResetStateAction(17, showAbout);
                composer.l0(right3);
            }
            // Passing 48 fills onClick's slot, so only a change in aboutVisible makes
            // BooleanSurface run its body, as traced there.
            BooleanSurface(aboutVisible, (xa.a_2) right3, composer, 48);
            if ((Boolean) showFolder.getValue()) {
                composer.a0(405435841);
                Object function0 = composer.O();
                if (function0 == empty) {
                    function0 = new ResetStateAction(19, showFolder);
                    composer.l0(function0);
                }
                final xa.a_2 onDismiss = (xa.a_2) function0;
                // The root flag is read from the source's status on each composition while the
                // folder card is shown, and is passed as FolderPathCard's selected.
                final boolean rootMode = source.getStatus().isRootMode();
                Object right2 = composer.O();
                // Unlike the other cached callbacks, this one is rebuilt when navigator changed,
                // so it never keeps an outdated navigator.
                if ((($dirty & 0xE) == 4) || right2 == empty) {
                    right2 = new FlashDialogContent(navigator, showFolder);
                    composer.l0(right2);
                }
                FolderPathCard(onDismiss, rootMode, (e_2) right2, composer, 6);
                composer.s(false);
            } else {
                composer.a0(405779879);
                composer.s(false);
            }
            // The scaffold gets two content blocks. One is built from showAbout; the other
            // receives the source, scroll behavior, session, folder and dialog holders, and
            // navigator.
            u6_2.a(null, k_2.c(1116151071, new c1.k_2(3, showAbout), composer), null, null, null, 0, 0L, 0L, null, k_2.c(1836820650, new ScreenLambda(source, scrollBehavior, session, showFolder, navigator, showDialog, 7), composer), composer, 805306416, 0x1FD);
        } else {
            composer.U();
        }
        final g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(navigator, state, $changed, 9);
        }
    }

    public static final void TextLabel(final String label, y0 $composer, final int $changed) {
        r0_2 composer = (r0_2) $composer;
        composer.c0(-840552539);
        final int $dirty = (composer.k(label) ? 4 : 2) | $changed;
        if (composer.R(($dirty & 1), (($dirty & 3) != 2))) {
            float modifier4 = 16;
            // $dirty & 0xE forwards label's change bits, since label is also LabelText's first
            // argument.
            ComponentDefaults.LabelText(label, b0.b_2.w(o_2.i, modifier4, 8, modifier4, 0.0F, 8), composer, ($dirty & 0xE), 0);
        } else {
            composer.U();
        }
        final g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemContent($changed, label, 26);
        }
    }
}
