/*
 * Supplies the content of a plugin button chosen by kind, drawing an icon with b3_2.a from a
 * source that differs per kind. After the icon it may add the text from R.string.action, open,
 * restore or uninstall. The text appears only when label is empty and the lock flags that branch
 * checks on info are all false; otherwise only the icon is drawn. All four branches share the same
 * changed-bit test, icon modifier and theme lookup, and differ only in icon, string, lock check
 * and a0 constants.
 */
package app.plugin;

import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.layout.z1_2;

import app.ui.b3_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import frb.axeron.server.PluginInfo;

public final class PluginActionButton implements xa.f_2 {
    /**
     * 0 shows action, 1 open, 2 restore, and any other value uninstall, going by the string each
     * branch uses.
     */
    public final int kind;
    public final PluginInfo info;
    /**
     * Must not be null, since every branch calls length() on it; any non-empty value hides the
     * built-in text.
     */
    public final String label;

    public PluginActionButton(PluginInfo pluginInfo, String label, int kind) {
        this.kind = kind;
        this.info = pluginInfo;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y0 composer = (y0) composerArg;
                    int changed = (Integer) changedArg;
                    // False only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                    // false, while 17 or 0 give true; this and the low bit go to R, and when R
                    // returns false only U is called.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        x1.o_2 modifier = x1.o_2.i;
                        x1.r_2 iconModifier = z1_2.l(modifier, 20);
                        b3_2.a(432, 8, 0L, composer, null, a1.c_2.m(), iconModifier);
                        // Action text needs isActionLocked() to be false and an empty label.
                        if (!this.info.isActionLocked() && label.length() == 0) {
                            composerImpl.a0(1299642181);
                            x1.r_2 textModifier = b0.b_2.w(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
                            String text = n1_2.R(R.string.action, composer);
                            q3_2 themeLocal = hb_2.a;
                            // The font family and the size value both come from field n.a of the
                            // gb_2 object looked up with hb_2.a.
                            m3.f_2 fontFamily = ((gb_2) composerImpl.m(themeLocal)).n.a.f;
                            ma_2.b(text, textModifier, 0L, ((gb_2) composerImpl.m(themeLocal)).n.a.b, null, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261996);
                            composerImpl.s(false);
                        } else {
                            // Each branch passes its own a0 constant and closes with s(false),
                            // whether or not text is drawn.
                            composerImpl.a0(1300088302);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            case 1:
                {
                    y0 composer = (y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        x1.o_2 modifier = x1.o_2.i;
                        x1.r_2 iconModifier = z1_2.l(modifier, 20);
                        b3_2.a(432, 8, 0L, composer, null, z0.b_2.i(), iconModifier);
                        // Open text depends on isOpenLocked() alone, unlike kind 0, which checks
                        // only isActionLocked().
                        if (!this.info.isOpenLocked() && label.length() == 0) {
                            composerImpl.a0(-1434051920);
                            x1.r_2 textModifier = b0.b_2.w(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
                            q3_2 themeLocal = hb_2.a;
                            m3.f_2 fontFamily = ((gb_2) composerImpl.m(themeLocal)).n.a.f;
                            long fontSize = ((gb_2) composerImpl.m(themeLocal)).n.a.b;
                            ma_2.b(n1_2.R(R.string.open, composerImpl), textModifier, 0L, fontSize, null, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261996);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1433607721);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            case 2:
                {
                    y0 composer = (y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        x1.o_2 modifier = x1.o_2.i;
                        x1.r_2 iconModifier = z1_2.l(modifier, 20);
                        b3_2.a(432, 8, 0L, composer, null, a1.b_2.f(), iconModifier);
                        PluginInfo pluginInfo = this.info;
                        // Restore text needs both isOpenLocked() and isActionLocked() to be false,
                        // the same test the default uninstall branch uses.
                        if (!pluginInfo.isOpenLocked() && !pluginInfo.isActionLocked() && label.length() == 0) {
                            composerImpl.a0(28419595);
                            x1.r_2 textModifier = b0.b_2.w(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
                            q3_2 themeLocal = hb_2.a;
                            m3.f_2 fontFamily = ((gb_2) composerImpl.m(themeLocal)).n.a.f;
                            long fontSize = ((gb_2) composerImpl.m(themeLocal)).n.a.b;
                            ma_2.b(n1_2.R(R.string.restore, composerImpl), textModifier, 0L, fontSize, null, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261996);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(28866677);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    y0 composer = (y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        x1.o_2 modifier = x1.o_2.i;
                        x1.r_2 iconModifier = z1_2.l(modifier, 20);
                        b3_2.a(432, 8, 0L, composer, null, dc.d_2.k(), iconModifier);
                        PluginInfo pluginInfo = this.info;
                        if (!pluginInfo.isOpenLocked() && !pluginInfo.isActionLocked() && label.length() == 0) {
                            composerImpl.a0(-28431552);
                            x1.r_2 textModifier = b0.b_2.w(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
                            q3_2 themeLocal = hb_2.a;
                            m3.f_2 fontFamily = ((gb_2) composerImpl.m(themeLocal)).n.a.f;
                            long fontSize = ((gb_2) composerImpl.m(themeLocal)).n.a.b;
                            ma_2.b(n1_2.R(R.string.uninstall, composerImpl), textModifier, 0L, fontSize, null, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261996);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-27982548);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
