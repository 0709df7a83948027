/*
 * Routes one two-argument callback to many unrelated jobs, picking the job by kind and casting
 * first and second to that job's types on each call. Most kinds are composable bodies that receive
 * a Composer and an integer flag value and forward to one section, screen or menu renderer. Kinds
 * 4 to 17 forward to a navigation destination's content. Kind 22 instead builds a JavaScript
 * snippet and queues it on a plugin host. Kind 26 and the default fill the builder passed as
 * firstArg from a text field state or a selection manager.
 */
package app.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.d2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;

import app.ui.compose.ResetStateAction;

import composables.ComposeHelpers;
import app.ui.util.OtgScreens;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;

import app.nav.destinations.ActivateScreenDestination;
import app.nav.destinations.AddAppsScreenDestination;
import app.nav.destinations.AppearanceScreenDestination;
import app.nav.destinations.AppsScreenDestination;
import app.nav.destinations.DeveloperScreenDestination;
import app.nav.destinations.FlashScreenDestination;
import app.nav.destinations.HomeScreenDestination;
import app.nav.destinations.PluginScreenDestination;
import app.nav.destinations.PrivilegeDetailScreenDestination;
import app.nav.destinations.PrivilegeScreenDestination;
import app.nav.destinations.ProcessManagerScreenDestination;
import app.nav.destinations.QuickShellScreenDestination;
import app.nav.destinations.SettingsEditorScreenDestination;
import app.nav.destinations.SettingsScreenDestination;

import i3.w0_2;

import java.util.Collection;
import java.util.List;

import lists.ItemLists;

import org.json.JSONObject;

import compose.text.input.p1_2;

import w0.e1_2;

import app.plugin.script.PluginHost;
import app.plugin.script.ScriptTask;

public final class PluginUiLambda implements xa.e_2 {
   /**
    * Picks the case in g; first and second must hold the types that case casts them to, or g
    * throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public PluginUiLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public PluginUiLambda(Object first, Object second, int marker, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first, so callers pass the pair in the reverse order from the other two
    * constructors.
    */
   public PluginUiLambda(Object second, boolean flag, Object first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object g(Object firstArg, Object secondArg) {
      switch (this.kind) {
         case 0: {
            // The incoming integer is only null-checked through getClass; a fixed w_2.I(49) is
            // passed to titledSection instead.
            String title = (String)this.first;
            r1.e_2 content = (r1.e_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            OtgScreens.titledSection(title, content, composer, w_2.I(49));
            break;
         }
         case 1: {
            o1_2 state = (o1_2)this.first;
            AdbRepository repository = (AdbRepository)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldCompose;
            // Only the two low bits decide: changed 2 or 6 gives false, while 0, 1 or 3 give true;
            // bit 0 is then passed on separately.
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed = changed & 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               // Only the p_2.a check guards this value, so it is built once; if an instance with
               // a different state later reaches this slot, the stored ResetStateAction still
               // holds the first state.
               Object onClick = composerImpl.O();
               if (onClick == p_2.a) {
                  onClick = new ResetStateAction(27, state);
                  composerImpl.l0(onClick);
               }

               // The cached onClick goes in the seventh position, and the content slot receives a
               // FilterSection over repository with kind 1.
               c1.l6_2.l(1572870, 62, composer, null, null, null, (xa.a_2)onClick, r1.k_2.c(-927301832, new FilterSection(repository, 1), composer), false);
            } else {
               composerImpl.U();
            }
            break;
         }
         case 2: {
            o1_2 state = (o1_2)this.second;
            String text = (String)this.first;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed = changed & 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               // Unlike case 1, both state and text are passed through k, and a true result from
               // either creates a fresh d2_2 that captures the current pair.
               boolean inputsChanged = composerImpl.k(state) | composerImpl.k(text);
               Object onClick = composerImpl.O();
               if (inputsChanged || onClick == p_2.a) {
                  onClick = new d2_2(text, 26, state);
                  composerImpl.l0(onClick);
               }

               PluginScreenCache.INSTANCE.getClass();
               // The content slot reuses the static PluginScreenCache.pluginListComposable rather
               // than building one, and the leading constant is 6 lower than the one in case 1.
               c1.l6_2.l(1572864, 62, composer, null, null, null, (xa.a_2)onClick, PluginScreenCache.pluginListComposable, false);
            } else {
               composerImpl.U();
            }
            break;
         }
         case 3: {
            r1.e_2 content = (r1.e_2)this.second;
            PluginSession session = (PluginSession)this.first;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed = changed & 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               // Hands the captured session to content with 0 as its own flags, whatever changed
               // value arrived here.
               content.e(session, composer, 0);
            } else {
               composerImpl.U();
            }
            break;
         }
         case 4: {
            // Kinds 4 to 17 share one shape: first must be the matching destination type and
            // second the scope given to its a method, each with w_2.I(1). A kind paired with the
            // wrong destination fails with ClassCastException at this cast.
            ActivateScreenDestination destination = (ActivateScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 5: {
            AddAppsScreenDestination destination = (AddAppsScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 6: {
            AppearanceScreenDestination destination = (AppearanceScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 7: {
            AppsScreenDestination destination = (AppsScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 8: {
            DeveloperScreenDestination destination = (DeveloperScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 9: {
            FlashScreenDestination destination = (FlashScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 10: {
            HomeScreenDestination destination = (HomeScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 11: {
            PluginScreenDestination destination = (PluginScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 12: {
            PrivilegeDetailScreenDestination destination = (PrivilegeDetailScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 13: {
            PrivilegeScreenDestination destination = (PrivilegeScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 14: {
            ProcessManagerScreenDestination destination = (ProcessManagerScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 15: {
            QuickShellScreenDestination destination = (QuickShellScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 16: {
            SettingsEditorScreenDestination destination = (SettingsEditorScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 17: {
            SettingsScreenDestination destination = (SettingsScreenDestination)this.first;
            t8.b_2 scope = (t8.b_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            destination.a(scope, composer, w_2.I(1));
            break;
         }
         case 18: {
            Context context = (Context)this.first;
            xa.c_2 callback = (xa.c_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            // The context and callback come from the constructor; the incoming integer is only
            // null-checked, and w_2.I(1) is passed in its place.
            ComposeHelpers.observePluginEvents(context, callback, composer, w_2.I(1));
            break;
         }
         case 19: {
            p0.d_2 menuState = (p0.d_2)this.first;
            l0.g_2 menuScope = (l0.g_2)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed &= 1;
            r0_2 composerImpl = (r0_2)composer;
            if (composerImpl.R(changed, shouldCompose)) {
               // The holder is created through w_2.k only on the first pass or when the menuState
               // check reports true, and it is reused on later passes.
               boolean stateChanged = composerImpl.k(menuState);
               Object menuData = composerImpl.O();
               if (stateChanged || menuData == p_2.a) {
                  // Derived state that reads the menu data from the context menu state
                  menuData = w_2.k(new c.z_2(0, menuState, p0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
                  composerImpl.l0(menuData);
               }

               // The value is read through getValue on every pass and cast to l0.c_2, so the
               // reused holder still supplies its current data to n0.n_2.a.
               n0.n_2.a(menuScope, (l0.c_2)((p3_2)menuData).getValue(), composer, 0);
            } else {
               composerImpl.U();
            }
            break;
         }
         case 20: {
            l0.g_2 menuScope = (l0.g_2)this.first;
            l0.c_2 menuData = (l0.c_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            // Uses the same renderer as case 19, but with menu data fixed when this instance was
            // built rather than read from a holder.
            n0.n_2.a(menuScope, menuData, composer, w_2.I(1));
            break;
         }
         case 21: {
            n0.r_2 icon = (n0.r_2)this.first;
            Drawable drawable = (Drawable)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            icon.a(drawable, composer, w_2.I(49));
            break;
         }
         case 22: {
            String objectName = (String)this.first;
            PluginHost host = (PluginHost)this.second;
            String eventName = (String)firstArg;
            // JSONObject.quote wraps the payload in double quotes and escapes quotes, backslashes
            // and control characters, so any text stays one string literal inside the script.
            String quotedData = JSONObject.quote((String)secondArg);
            // Emits the data to the page-side event emitter of the given object
            StringBuilder builder = new StringBuilder("(function() { try { ");
            // With objectName bridge, eventName status and data he said "hi", the script is
            // (function() { try { bridge.status.emit('data', "he said \"hi\""); } catch(e) {
            // console.error('emitData', e); } })(); both names are inserted unescaped, so they
            // must already be valid script expressions.
            builder.append(objectName);
            builder.append(".");
            builder.append(eventName);
            builder.append(".emit('data', ");
            builder.append(quotedData);
            // The try/catch keeps a missing object or emitter from throwing out of the page script
            // and logs the error to the console instead.
            builder.append("); } catch(e) { console.error('emitData', e); } })();");
            String script = builder.toString();
            // The script is not run here; it is wrapped with host in a ScriptTask of kind 4 and
            // posted to host.handler instead of running inline.
            host.handler.post(new ScriptTask(host, script, 4));
            break;
         }
         case 23: {
            List items = (List)this.first;
            Collection selected = (Collection)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            ItemLists.itemList(items, selected, composer, w_2.I(1));
            break;
         }
         case 24: {
            u1.b_2 source = (u1.b_2)this.first;
            r1.e_2 content = (r1.e_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            na.f_2.f(source, content, composer, w_2.I(1));
            break;
         }
         case 25: {
            x1.r_2 modifier = (x1.r_2)this.first;
            xa.c_2 onDraw = (xa.c_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            t.n_2.b(modifier, onDraw, composer, w_2.I(1));
            break;
         }
         case 26: {
            t0.x_2 fieldState = (t0.x_2)this.first;
            ib.w_2 scope = (ib.w_2)this.second;
            k0.a_2 menuBuilder = (k0.a_2)firstArg;
            Context context = (Context)secondArg;
            // Gathers the field's enabled flag, current text and packed selection, then passes
            // them with fieldState.g to w0.o_2.a. The last argument is a b7.i_2 of kind 23
            // capturing the field, scope and context.
            boolean enabled = fieldState.m();
            p1_2 textState = fieldState.a;
            CharSequence text = textState.d().k;
            long selection = textState.d().l;
            w0.o_2.a(menuBuilder, context, enabled, text, new w0_2(selection), fieldState.g, new b7.i_2(fieldState, scope, context, 23));
            break;
         }
         case 27: {
            w.e_2 wrapper = (w.e_2)this.first;
            w.c_2 host = (w.c_2)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            wrapper.a(host, composer, w_2.I(1));
            break;
         }
         default: {
            e1_2 selectionManager = (e1_2)this.first;
            ib.w_2 scope = (ib.w_2)this.second;
            k0.a_2 menuBuilder = (k0.a_2)firstArg;
            Context context = (Context)secondArg;
            boolean enabled = selectionManager.l();
            i3.g_2 annotatedText = selectionManager.o();
            // text stays null when the selection manager has no annotated text, and that null is
            // passed on as is.
            String text;
            if (annotatedText != null) {
               text = annotatedText.j;
            } else {
               text = null;
            }

            w0_2 range = selectionManager.w;
            w0_2 mappedRange;
            // A null range is passed on as null and never sent through the offset mapping.
            if (range != null) {
               long packed = range.a;
               // Maps both packed range ends (high and low 32 bits) through the offset mapping
               n3.s_2 offsetMapping = selectionManager.b;
               // Example: packed 0x0000000300000007 splits into 3 from the high word and 7 from
               // the low word. Each goes through offsetMapping.k, and i3.t_2.b joins the two
               // results into one long.
               long mapped = i3.t_2.b(offsetMapping.k((int)(packed >> 32)), offsetMapping.k((int)(4294967295L & packed)));
               mappedRange = new w0_2(mapped);
            } else {
               mappedRange = null;
            }

            // Same call shape as kind 26, with selectionManager.j in place of the field's g and a
            // b7.i_2 of kind 26.
            w0.o_2.a(menuBuilder, context, enabled, text, mappedRange, selectionManager.j, new b7.i_2(selectionManager, scope, context, 26));
         }
      }

      // Every case ends here with ia.q_2.a. Kinds 22, 26 and the default read firstArg and
      // secondArg as plain values rather than as a Composer and flags.
      return ia.q_2.a;
   }
}
