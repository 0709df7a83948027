/*
 * Row content that emits one layout node holding a ProgressOverlay tinted with color, then the
 * text, then a trailing icon that appears only when onAction is non-null. The row is built with
 * b0.h_2.g(12) and the text gets weight 1.0 with fill true. The node is created or reused through
 * the same factory, setter and e0/s(true) sequence as the other row bodies, and the whole body
 * runs only when the skip check passes.
 */
package app.ui.compose;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.ui.util.ComposeHelpers;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import zenvovel.manager.ui.component.ComponentDefaults;

public final class TextBlockContent implements xa.f_2 {
   public final k2.f_2 modifier;
   public final long color;
   public final String text;
   public final xa.a_2 onAction;

   public TextBlockContent(k2.f_2 modifier, long color, String text, xa.a_2 onAction) {
      this.modifier = modifier;
      this.color = color;
      this.text = text;
      this.onAction = onAction;
   }

   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      b0.u_2 rowScope = (b0.u_2) o1;
      y0 composer = (y0) o2;
      int changed = (Integer) o3;
      // With changed = 16 the masked value equals 16, so the body is skipped through U(). With any
      // value whose 0x11 bits differ from 16, it runs.
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      r0_2 composerImpl = (r0_2) composer;
      if (composerImpl.R(force, shouldRun)) {
         x1.r_2 rowModifier = b0.b_2.s(x1.o_2.i, 14);
         x1.i_2 alignment = x1.c_2.s;
         b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.g(12), alignment, composer, 54);
         int keyHash = Long.hashCode(composerImpl.T);
         b2_2 locals = composerImpl.o();
         x1.r_2 materialized = x1.a_2.c(composer, rowModifier);
         x2.h_2.h.getClass();
         x2.f_2 factory = x2.g_2.b;
         // If composerImpl.a is null, w_2.p() is called and null is thrown, so nothing is emitted
         // without it.
         if (composerImpl.a == null) {
            w_2.p();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(factory);
         } else {
            composerImpl.o0();
         }

         w_2.F(composer, measurePolicy, x2.g_2.f);
         w_2.F(composer, locals, x2.g_2.e);
         w_2.F(composer, keyHash, x2.g_2.g);
         w_2.B(composer, x2.g_2.h);
         w_2.F(composer, materialized, x2.g_2.d);
         // The overlay is drawn first, so it sits before the text in the row.
         ComponentDefaults.ProgressOverlay(this.modifier, null, this.color, 0.0F, composer, 0, 10);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         b0.f1_2 weight = new b0.f1_2(1.0F, true);
         q3_2 typography = hb_2.a;
         i3.x0 style = ((gb_2) composerImpl.m(typography)).k;
         // The text has the weight, so it spans what is left after the overlay and any trailing
         // icon. It uses the k style from the typography local.
         ma_2.b(this.text, weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
         // Only the presence of onAction is tested. Each branch opens its own keyed group, and
         // only the non-null branch emits TrailingIcon(0).
         if (this.onAction != null) {
            composerImpl.a0(-1823186341);
            ComposeHelpers.TrailingIcon(0, composer);
            composerImpl.s(false);
         } else {
            composerImpl.a0(-1823146940);
            composerImpl.s(false);
         }

         // This closes the row node opened by e0 above.
         composerImpl.s(true);
      } else {
         composerImpl.U();
      }

      return ia.q_2.a;
   }
}
