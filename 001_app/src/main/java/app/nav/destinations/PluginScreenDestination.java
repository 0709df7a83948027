/*
 * Argument-free destination for "plugin_screen", which renders PluginScreens.showPluginScreen. The
 * route getters return the same constant, argsFrom always gives q_2.a, and invoke hands back the
 * destination itself. The a method fetches the PluginScreenState by class and passes it with
 * navBackStackEntry.c().
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.permission2.PluginScreenState;
import app.plugin.PluginScreens;
import app.plugin.PluginUiLambda;

import ia.q_2;

import ya.y_2;

public final class PluginScreenDestination extends u8.a_2 implements u8.g_2 {
   public static final PluginScreenDestination INSTANCE = new PluginScreenDestination();
   public static final String baseRoute = "plugin_screen";
   /**
    * Same text as baseRoute, because nothing is filled in.
    */
   public static final String route = "plugin_screen";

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
      return q_2.a;
   }

   @Override
   public u8.f_2 invoke(Object args) {
      // A non-q_2 argument throws ClassCastException here.
      q_2 it = (q_2) args;
      return this;
   }

   @Override
   public void a(final t8.b_2 navBackStackEntry, y0 $composer, final int $changed) {
      int $dirty = $changed;
      r0_2 $composer2 = (r0_2) $composer;
      $composer2.c0(986947503);
      final int $dirty2 = $composer2.k(navBackStackEntry) ? 4 : 2;
      $dirty |= $dirty2;
      // R receives bit 0 of $dirty and whether bits 0 and 1 differ from exactly 2. $changed 0 plus
      // a false k gives 2, which makes that check false.
      if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
         final s8.a_2 serviceLocator = navBackStackEntry.a($composer2);
         final PluginScreenState screenState = (PluginScreenState) serviceLocator.a(y_2.a(PluginScreenState.class));
         PluginScreens.showPluginScreen(navBackStackEntry.c(), screenState, $composer2, 0);
      } else {
         $composer2.U();
      }
      g2_2 restartScope = $composer2.v();
      if (restartScope == null) {
         return;
      }
      // Lets the runtime run this content again when it is invalidated
      restartScope.d = new PluginUiLambda(this, navBackStackEntry, $changed, 11);
   }

   @Override
   public String toString() {
      return "PluginScreenDestination";
   }
}
