/*
 * Builds the composable content for one plugin's item list, and kind chooses the variant. The
 * default kind lays out two ItemGroup.group calls. The first wraps a new kind-0 instance carrying
 * the same pluginInfo, onClick and state, and the second reuses the static
 * PluginCardCache.cardContent. Kind 0 draws a single UiComponents.actionItem titled from the
 * add_web_ui_shortcut strings, with a click handler built from those three fields and held by the
 * composer between calls.
 */
package app.plugin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;

import androidx.lifecycle.n1_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ItemGroup;
import zenvovel.manager.ui.component.UiComponents;
import frb.axeron.server.PluginInfo;

public final class PluginDialogLambda implements xa.f_2 {
   /**
    * 0 selects the single web-UI shortcut item; every other value selects the two-group layout
    * that nests a kind-0 instance.
    */
   public final int kind;
   public final PluginInfo pluginInfo;
   public final xa.a_2 onClick;
   public final o1_2 state;

   public PluginDialogLambda(PluginInfo pluginInfo, xa.a_2 onClick, o1_2 state, int kind) {
      this.kind = kind;
      this.pluginInfo = pluginInfo;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.u_2 scope = (b0.u_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose;
            // Only bits 0x01 and 0x10 are tested: changed 0x10 gives 16 and so false, while 0x11
            // or 0 give true.
            if ((changed & 0x11) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed = changed & 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               PluginInfo info = this.pluginInfo;
               boolean hasWebUi = info.hasWebUi();
               k2.f_2 icon = dc.d_2.o();
               String title = n1_2.R(R.string.add_web_ui_shortcut, composer);
               String summary = n1_2.R(R.string.add_web_ui_shortcut_msg, composer);
               boolean infoChanged = composer.e(info);
               xa.a_2 action = this.onClick;
               boolean inputsChanged = infoChanged | composerImpl.k(action);
               Object onItemClick = composerImpl.O();
               // A new m0_2 is created and stored through l0 when either input check reports true
               // or the stored value equals p_2.a; otherwise the object from O() is passed on
               // unchanged.
               if (inputsChanged || onItemClick == p_2.a) {
                  onItemClick = new m0_2(info, action, this.state, 26);
                  composerImpl.l0(onItemClick);
               }

               UiComponents.actionItem(title, summary, null, icon, null, hasWebUi, false, false, null, (xa.a_2)onItemClick, null, null, composer, 0, 0, 3540);
            } else {
               composerImpl.U();
            }
            return ia.q_2.a;
         }
         default: {
            b0.u_2 scope = (b0.u_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose;
            if ((changed & 0x11) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed = changed & 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               // The nested instance is always built with kind 0, so this default branch does not
               // recurse into itself.
               ItemGroup.group(null, null, null, false, null, r1.k_2.c(-572700593, new PluginDialogLambda(this.pluginInfo, this.onClick, this.state, 0), composer), composer, 196608, 31);
               // Reading INSTANCE first makes a null singleton fail here with a
               // NullPointerException before the static cardContent is used.
               PluginCardCache.INSTANCE.getClass();
               ItemGroup.group(null, null, null, false, null, PluginCardCache.cardContent, composer, 196608, 31);
            } else {
               composerImpl.U();
            }
            return ia.q_2.a;
         }
      }
   }
}
