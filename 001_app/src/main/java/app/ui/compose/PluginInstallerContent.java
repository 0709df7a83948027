/*
 * Serves three composable bodies, chosen by kind. Kind 0 draws OtgScreens.PortInputField for a
 * PortInputState. Kind 1 draws a row for one PluginInstaller with an icon, display name, enable
 * hint and switch. Any other kind draws a keep-alive picker over the first three ServerHelper
 * codes. installer and state are stored as Object and cast per kind, so they must match kind or e
 * throws ClassCastException. index is passed on as the field position, the switch action's
 * position or the keep-alive action's position.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.permission2.PortInputState;
import app.server.ServerHelper;
import app.ui.util.OtgScreens;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;
import frb.axeron.server.PluginInstaller;

public final class PluginInstallerContent implements xa.f_2 {
   /**
    * Picks the branch in e: 0, 1, or any other value for the keep-alive picker.
    */
   public final int kind;
   public final Object installer;
   public final int index;
   public final Object state;

   /**
    * kind comes last in the argument list but is assigned first. The other three values are stored
    * as given.
    */
   public PluginInstallerContent(Object installer, int index, Object state, int kind) {
      this.kind = kind;
      this.installer = installer;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            // Kind 0 has no skip check: every invocation calls PortInputField with flags 8, and
            // the scope argument is not read.
            PortInputState portState = (PortInputState) this.installer;
            xa.a_2 onDismiss = (xa.a_2) this.state;
            q.c0_2 scope = (q.c0_2) o1;
            y0 composer = (y0) o2;
            ((Integer) o3).intValue();
            OtgScreens.PortInputField(portState, this.index, onDismiss, composer, 8);
            return ia.q_2.a;
         }
         case 1: {
            PluginInstaller plugin = (PluginInstaller) this.installer;
            SnapshotStateList plugins = (SnapshotStateList) this.state;
            b0.u_2 rowScope = (b0.u_2) o1;
            y0 composer = (y0) o2;
            int changed = (Integer) o3;
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            r0_2 composerImpl = (r0_2) composer;
            // The applier is read before the check because both the row and the nested column test
            // it. If it is null, w_2.p() is called and null is thrown.
            x2.f2_2 applier = composerImpl.a;
            if (composerImpl.R(force, shouldRun)) {
               x1.o_2 base = x1.o_2.i;
               x1.r_2 rowModifier = b0.b_2.s(b0.z1_2.c(base, 1.0F), 14);
               x1.i_2 alignment = x1.c_2.s;
               b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
               int rowHash = Long.hashCode(composerImpl.T);
               b2_2 rowLocals = composerImpl.o();
               x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
               x2.h_2.h.getClass();
               x2.f_2 factory = x2.g_2.b;
               if (applier == null) {
                  w_2.p();
                  throw null;
               }

               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.n(factory);
               } else {
                  composerImpl.o0();
               }

               // The four setters are kept in locals because the nested column below applies them
               // again.
               x2.e_2 setMeasurePolicy = x2.g_2.f;
               w_2.F(composer, rowPolicy, setMeasurePolicy);
               x2.e_2 setLocals = x2.g_2.e;
               w_2.F(composer, rowLocals, setLocals);
               Integer rowHashKey = rowHash;
               x2.e_2 setHash = x2.g_2.g;
               w_2.F(composer, rowHashKey, setHash);
               x2.d_2 applyHash = x2.g_2.h;
               w_2.B(composer, applyHash);
               x2.e_2 setModifier = x2.g_2.d;
               w_2.F(composer, rowMaterialized, setModifier);
               k2.f_2 icon = dc.d_2.m();
               q3_2 colorScheme = c1.n1_2.a;
               c1.b3_2.a(432, 0, ((c1.m1_2) composerImpl.m(colorScheme)).a, composer, null, icon, b0.z1_2.l(base, 28));
               b0.b_2.d(composer, b0.z1_2.p(base, 12));
               // The literal weight 1.0 passes this guard, so the column gets weight 1.0 with the
               // second argument true.
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }

               b0.f1_2 weight = new b0.f1_2(1.0F, true);
               b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
               int columnHash = Long.hashCode(composerImpl.T);
               b2_2 columnLocals = composerImpl.o();
               x1.r_2 columnMaterialized = x1.a_2.c(composer, weight);
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.n(factory);
               } else {
                  composerImpl.o0();
               }

               w_2.F(composer, columnPolicy, setMeasurePolicy);
               w_2.F(composer, columnLocals, setLocals);
               // a1.a_2.s takes the place of the w_2.F and w_2.B pair used for the row, and
               // applies the column's key hash.
               a1.a_2.s(columnHash, composer, setHash, composer, applyHash);
               w_2.F(composer, columnMaterialized, setModifier);
               Uri uri = plugin.uri;
               // The display name comes from the plugin's uri and the Context read from the
               // composition locals.
               String displayName = ComponentsKt.getDisplayName((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b), uri);
               q3_2 typography = hb_2.a;
               ma_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                  ((gb_2) composerImpl.m(typography)).j, composer, 0, 24576, 114686);
               int groupKey;
               int hintRes;
               // autoEnable picks both the group key and the hint. For example, true gives the
               // auto_enable_plugin string and false gives manual_enable_plugin.
               if (plugin.autoEnable) {
                  groupKey = 413510646;
                  hintRes = R.string.auto_enable_plugin;
               } else {
                  groupKey = 413514904;
                  hintRes = R.string.manual_enable_plugin;
               }

               String hint = a1.a_2.h(composerImpl, groupKey, hintRes, composer, false);
               i3.x0 hintStyle = ((gb_2) composerImpl.m(typography)).l;
               ma_2.b(hint, null, ((c1.m1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, hintStyle, composer, 0, 0, 131066);
               // This s(true) ends the column opened by the second e0. The later s(true) ends the
               // row.
               composerImpl.s(true);
               boolean checked = plugin.autoEnable;
               int position = this.index;
               // The switch action is rebuilt when index or plugin reports a change. The plugins
               // list is captured but not checked, so a new list alone reuses the old action.
               boolean inputsChanged = composer.b(position) | composer.e(plugin);
               Object cached = composerImpl.O();
               if (inputsChanged || cached == p_2.a) {
                  cached = new androidx.compose.runtime.f2_2(plugins, position, plugin, 2);
                  composerImpl.l0(cached);
               }

               // The switch shows the same autoEnable flag that chose the hint text above.
               c1.g9_2.a(checked, (xa.c_2) cached, null, false, null, null, composer, 0, 124);
               composerImpl.s(true);
            } else {
               composerImpl.U();
            }

            return ia.q_2.a;
         }
         default: {
            f3_2 selectedMode = (f3_2) this.installer;
            o1_2 expanded = (o1_2) this.state;
            b0.u_2 columnScope = (b0.u_2) o1;
            y0 composer = (y0) o2;
            int changed = (Integer) o3;
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            r0_2 composerImpl = (r0_2) composer;
            if (composerImpl.R(force, shouldRun)) {
               ComponentsKt.SubtitleText(androidx.lifecycle.n1_2.R(R.string.axsh_keep_alive_pick, composer), false, composer, 0, 2);
               // The loop always reads exactly indexes 0 to 2 of ServerHelper.codes. A shorter
               // array would throw ArrayIndexOutOfBoundsException.
               for (int n = 0; n < 3; n++) {
                  int modeCode = ServerHelper.codes[n];
                  String label = PrivilegeComposablesKt2.keepAliveLabel(modeCode, composer);
                  String note = PrivilegeComposablesKt2.keepAliveNote(modeCode, composer);
                  // Only the entry whose code equals selectedMode.x() gets dc.l_2.d(). Every other
                  // entry gets a1.c_2.n().
                  k2.f_2 icon = modeCode == selectedMode.x() ? dc.l_2.d() : a1.c_2.n();
                  boolean modeChanged = composer.b(modeCode) | composerImpl.k(selectedMode);
                  int position = this.index;
                  boolean inputsChanged = modeChanged | composer.b(position);
                  Object cached = composerImpl.O();
                  // A KeepAliveToggle is rebuilt when the code, selectedMode or index reports a
                  // change. expanded is captured but not checked.
                  if (inputsChanged || cached == p_2.a) {
                     cached = new KeepAliveToggle(modeCode, expanded, selectedMode, position);
                     composerImpl.l0(cached);
                  }

                  ComponentsKt.ToggleOptionItem(label, icon, (xa.a_2) cached, false, false, note, composer, 0, 24);
               }
            } else {
               composerImpl.U();
            }

            return ia.q_2.a;
         }
      }
   }
}
