/*
 * Builds the layout for one app entry taken from an AppsViewModel.AppInfo. The method e casts its
 * three arguments to a scope, a composer and a change mask, then either emits nodes or calls U to
 * skip. When it emits, it opens a full-width row. The row holds a 48-unit icon fed by a request
 * built from the app's PackageInfo, then a 10-unit gap, then a column in which the label and then
 * the package name are passed to ma_2.b with two typography entries. The two nodes opened here are
 * closed by the two s(true) calls at the end, column first.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class AppItemContent implements xa.f_2 {
   /**
    * Read on every pass: its packageInfo decides whether the stored icon request is rebuilt, and
    * its label serves both as the icon description and as the first text.
    */
   public final AppsViewModel.AppInfo appInfo;

   public AppItemContent(AppsViewModel.AppInfo appInfo) {
      this.appInfo = appInfo;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      b0.u_2 scope = (b0.u_2) scopeArg;
      androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Depends on bits 0 and 4 of the mask: false only when bit 4 is set and bit 0 is clear, so
      // 0x10 gives false while 0x11, 0x00 or 0x01 give true; bit 0 is also passed on separately.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
      x2.f2_2 applier = composerImpl.a;
      // When R returns false nothing is emitted and U is called instead.
      if (composerImpl.R(forceFlag, shouldCompose)) {
         x1.o_2 modifier = x1.o_2.i;
         x1.r_2 rowModifier = b0.b_2.s(b0.z1_2.c(modifier, 1.0F), 16);
         x1.i_2 centerVertically = x1.c_2.s;
         b0.v1_2 rowMeasurePolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
         x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
         x2.h_2.h.getClass();
         x2.f_2 nodeConstructor = x2.g_2.b;
         // A null applier ends in w_2.p() followed by throw null, so no node is opened without
         // one.
         if (applier == null) {
            androidx.compose.runtime.w_2.p();
            throw null;
         }
         // Each layout node follows the same order: e0, then n when S is true or o0 otherwise,
         // then measure policy, locals, key hash, apply step and modifier; a later s(true) closes
         // it.
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         x2.e_2 setMeasurePolicy = x2.g_2.f;
         androidx.compose.runtime.w_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
         x2.e_2 setLocals = x2.g_2.e;
         androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
         Integer rowKey = rowKeyHash;
         x2.e_2 setKeyHash = x2.g_2.g;
         androidx.compose.runtime.w_2.F(composer, rowKey, setKeyHash);
         x2.d_2 applyNode = x2.g_2.h;
         androidx.compose.runtime.w_2.B(composer, applyNode);
         x2.e_2 setModifier = x2.g_2.d;
         androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
         Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
         AppsViewModel.AppInfo info = appInfo;
         PackageInfo packageInfo = info.packageInfo;
         // Together with the sentinel check below, this means the request is built on the first
         // pass or after packageInfo changes; otherwise the value stored in O is reused.
         boolean packageChanged = composerImpl.k(packageInfo);
         Object iconRequest = composerImpl.O();
         // The builder gets the context and packageInfo before b and a run; l0 stores the result
         // so the next pass reads it back through O.
         if (packageChanged || iconRequest == androidx.compose.runtime.p_2.a) {
            u6.g_2 requestBuilder = new u6.g_2(context);
            requestBuilder.c = packageInfo;
            requestBuilder.b();
            iconRequest = requestBuilder.a();
            composerImpl.l0(iconRequest);
         }
         u6.h_2 request = (u6.h_2) iconRequest;
         String iconDescription = info.label;
         x1.r_2 iconPadding = b0.b_2.s(modifier, 4);
         float iconSize = 48;
         // The icon modifier applies padding 4 first and then size 48 through p and d.
         k6.p_2.b(request, iconDescription, b0.z1_2.d(b0.z1_2.p(iconPadding, iconSize), iconSize), null, composer, 384, 4088);
         b0.b_2.d(composer, b0.z1_2.p(modifier, 10));
         b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
         x1.r_2 columnMaterialized = x1.a_2.c(composer, modifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
         // a1.a_2.s receives the same key hash, setter and apply step that the row passed to
         // separate F and B calls.
         a1.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
         String label = info.label;
         androidx.compose.runtime.q3_2 localTypography = hb_2.a;
         androidx.compose.runtime.r0_2 localsComposer = (androidx.compose.runtime.r0_2) composer;
         i3.x0 titleStyle = ((gb_2) localsComposer.m(localTypography)).h;
         ma_2.b(label, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                 131006);
         ma_2.b(packageInfo.packageName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 ((gb_2) localsComposer.m(localTypography)).l, composer, 0, 0, 131070);
         // Closes the column and then the row, matching the two nodes opened above.
         composerImpl.s(true);
         composerImpl.s(true);
      } else {
         composerImpl.U();
      }
      return ia.q_2.a;
   }
}
