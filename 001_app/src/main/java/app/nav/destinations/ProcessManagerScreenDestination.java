/*
 * Argument-free destination for "process_manager_screen" that renders
 * ProcessComposables.ProcessScreen. Unlike HomeScreenDestination and the similar classes, its a
 * method neither calls k on the entry nor looks up a PluginScreenState. It passes only 0 and the
 * composer.
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.plugin.PluginUiLambda;
import app.ui.compose.ProcessComposables;

import ia.q_2;

public final class ProcessManagerScreenDestination extends u8.a_2 implements u8.g_2 {
   public static final ProcessManagerScreenDestination INSTANCE = new ProcessManagerScreenDestination();
   public static final String baseRoute = "process_manager_screen";
   public static final String route = "process_manager_screen";

   @Override
   public String getBaseRoute() {
      return baseRoute;
   }

   @Override
   public String getRoute() {
      return route;
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      // The bundle is ignored, and the result is always q_2.a.
      return q_2.a;
   }

   @Override
   public u8.f_2 invoke(Object args) {
      q_2 it = (q_2) args;
      return this;
   }

   @Override
   public void a(final t8.b_2 navBackStackEntry, y0 $composer, final int $changed) {
      r0_2 $composer2 = (r0_2) $composer;
      $composer2.c0(726580751);
      // Only bit 0 of $changed is kept, so R gets true as its second argument exactly when
      // $changed is odd, such as 1, and false for 0 or 2.
      final int $dirty = $changed & 1;
      if ($composer2.R($dirty, $dirty != 0)) {
         ProcessComposables.ProcessScreen(0, $composer2);
      } else {
         $composer2.U();
      }
      g2_2 restartScope = $composer2.v();
      if (restartScope == null) {
         return;
      }
      // Lets the runtime run this content again when it is invalidated
      restartScope.d = new PluginUiLambda(this, navBackStackEntry, $changed, 14);
   }

   @Override
   public String toString() {
      return "ProcessManagerScreenDestination";
   }
}
