/*
 * Column content for a process list. While the ProcessViewModel has no processes and no error
 * message, it emits a single layout node whose only child is c1.g6_2.a. Otherwise it lays out the
 * list through b5.d_2.e with 8-unit spacing, padding derived from weight and the stored shape. The
 * list's item content is a FilterListBuilder holding the context, expanded state, dialog, scope,
 * four texts, module list and model. The builder is kept in a composer slot and rebuilt only when
 * an input reports a change.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.permission2.ProcessViewModel;

import zenvovel.manager.ui.component.ConfirmDialogContent;

import java.util.List;

public final class ModuleListContent implements xa.f_2 {
   public final ProcessViewModel moduleState;
   public final float weight;
   public final d0.a0_2 shape;
   public final List modules;
   public final ib.w_2 actions;
   public final ConfirmDialogContent onItemClick;
   public final String title;
   public final String subtitle;
   public final String summary;
   public final String footer;
   public final Context context;
   public final o1_2 expandedState;

   public ModuleListContent(
      ProcessViewModel moduleState,
      float weight,
      d0.a0_2 shape,
      List modules,
      ib.w_2 actions,
      ConfirmDialogContent onItemClick,
      String title,
      String subtitle,
      String summary,
      String footer,
      Context context,
      o1_2 expandedState
   ) {
      this.moduleState = moduleState;
      this.weight = weight;
      this.shape = shape;
      this.modules = modules;
      this.actions = actions;
      this.onItemClick = onItemClick;
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.footer = footer;
      this.context = context;
      this.expandedState = expandedState;
   }

   @Override
   public final Object e(Object o, Object o2, Object o3) {
      b0.q_2 columnScope = (b0.q_2) o;
      y0 composer = (y0) o2;
      int changed = (Integer) o3;
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      r0_2 composerImpl = (r0_2) composer;
      if (composerImpl.R(force, shouldRun)) {
         ProcessViewModel model = this.moduleState;
         // Both conditions must hold for the placeholder. An error message with an empty list
         // takes the list branch, as does any non-empty list.
         if (model.getProcesses().isEmpty() && (String) ((j3_2) model.errorMessage).getValue() == null) {
            // Nothing loaded yet: show a centered progress indicator
            composerImpl.a0(2104665368);
            b0.a0_2 fillModifier = b0.z1_2.c;
            v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            b2_2 locals = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
            x2.h_2.h.getClass();
            x2.f_2 factory = x2.g_2.b;
            // If composerImpl.a is null, w_2.p() is called and null is thrown, so the node is
            // never emitted without it.
            if (composerImpl.a == null) {
               w_2.p();
               throw null;
            }

            composerImpl.e0();
            // S picks between n(factory) and o0(). After that, the measure policy, locals, key
            // hash and modifier are applied in a fixed order through w_2.F and w_2.B.
            if (composerImpl.S) {
               composerImpl.n(factory);
            } else {
               composerImpl.o0();
            }

            w_2.F(composer, boxPolicy, x2.g_2.f);
            w_2.F(composer, locals, x2.g_2.e);
            w_2.F(composer, keyHash, x2.g_2.g);
            w_2.B(composer, x2.g_2.h);
            w_2.F(composer, materialized, x2.g_2.d);
            c1.g6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composerImpl.s(true);
            composerImpl.s(false);
         } else {
            composerImpl.a0(2104882554);
            composerImpl.s(false);
            b0.a0_2 fillModifier = b0.z1_2.c;
            b0.f_2 spacing = b0.h_2.g(8);
            float horizontal = 16;
            // Bottom padding is weight plus 16, so a weight of 80 gives 96. The top is 4 and both
            // sides are 16.
            float bottom = this.weight + horizontal;
            b0.q1_2 padding = new b0.q1_2(horizontal, 4, horizontal, bottom);
            // Object inputs are compared with e and strings with k. Bitwise | makes all ten checks
            // run on every pass.
            boolean modelChanged = composer.e(model);
            List list = this.modules;
            boolean listChanged = modelChanged | composer.e(list);
            ib.w_2 scope = this.actions;
            boolean scopeChanged = listChanged | composer.e(scope);
            ConfirmDialogContent dialog = this.onItemClick;
            boolean dialogChanged = scopeChanged | composer.e(dialog);
            String titleText = this.title;
            boolean titleChanged = dialogChanged | composerImpl.k(titleText);
            String subtitleText = this.subtitle;
            boolean subtitleChanged = titleChanged | composerImpl.k(subtitleText);
            String summaryText = this.summary;
            boolean summaryChanged = subtitleChanged | composerImpl.k(summaryText);
            String footerText = this.footer;
            boolean footerChanged = summaryChanged | composerImpl.k(footerText);
            Context listContext = this.context;
            boolean inputsChanged = footerChanged | composer.e(listContext);
            Object cached = composerImpl.O();
            // A new FilterListBuilder replaces the slot only when any of the ten inputs changed or
            // the slot still equals p_2.a. expandedState is passed in but is not one of the
            // checked inputs.
            if (inputsChanged || cached == p_2.a) {
               cached = new FilterListBuilder(listContext, this.expandedState, dialog, scope, titleText, subtitleText, summaryText, footerText, list, model);
               composerImpl.l0(cached);
            }

            xa.c_2 content = (xa.c_2) cached;
            // The builder is cast to xa.c_2 and given as content, with the fixed flags 24582 and
            // 488.
            b5.d_2.e(fillModifier, this.shape, padding, spacing, null, null, false, null, content, composer, 24582, 488);
         }
      } else {
         composerImpl.U();
      }

      return ia.q_2.a;
   }
}
