/*
 * Navigation destination for the flash screen, whose route carries two arguments: a FlashIt in the
 * path and a finishIntent boolean in the query. buildRoute encodes them into a concrete route, and
 * argsFrom reads both back from a Bundle into a FlashScreenDestinationNavArgs, rejecting either
 * one if it is missing. The a method takes those stored args from the back-stack entry and calls
 * FlashScreen.FlashLogScreen. The argument names used by getArguments, the route pattern and
 * argsFrom must change together.
 */
package app.nav.destinations;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.permission2.PluginScreenState;
import app.plugin.PluginUiLambda;
import app.ui.compose.MultiFunction;

import frb.zenvovel.manager.ui.screen.FlashIt;
import frb.zenvovel.manager.ui.screen.FlashScreen;

import flow.s_2;

import java.util.List;

import r5.r_2;

import ya.y_2;

public final class FlashScreenDestination extends u8.a_2 implements u8.m_2 {
   public static final FlashScreenDestination INSTANCE = new FlashScreenDestination();
   public static final String baseRoute = "flash_screen";
   /**
    * The "{flashIt}" and "{finishIntent}" placeholders line up with the path segment and the query
    * value that buildRoute writes.
    */
   public static final String route = kb.a_2.l("flash_screen", "/{flashIt}?finishIntent={finishIntent}");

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
      n8.c_2 navController;
      navController = n8.d_2.a;
      // A null bundle skips the read and gives null, which throws below. flashIt is checked before
      // finishIntent, so when both are absent the flashIt message is the one raised.
      final FlashIt flashItNav = bundle == null ? null : (FlashIt) navController.a("flashIt", bundle);
      if(flashItNav == null) {
         throw new RuntimeException("'flashIt' argument is mandatory, but was not present!");
      }

      final r8.a_2 navController2;
      navController2 = r8.b_2.a;
      Boolean finishIntentNav2 = null;
      if (bundle != null) {
         finishIntentNav2 = (Boolean) navController2.a("finishIntent", bundle);
      }
      if(finishIntentNav2 == null) {
         throw new RuntimeException("'finishIntent' argument is not mandatory and not nullable but was not present!");
      }
      // Unboxing cannot throw here, since null has already been rejected.
      boolean finishIntentNav = finishIntentNav2.booleanValue();
      return new FlashScreenDestinationNavArgs(flashItNav, finishIntentNav);
   }

   @Override
   public u8.f_2 invoke(Object args) {
      final FlashScreenDestinationNavArgs navArgs = (FlashScreenDestinationNavArgs) args;
      return buildRoute(navArgs.flashIt, navArgs.finishIntent);
   }

   public static u8.h_2 buildRoute(FlashIt flashIt, boolean finishIntent) {
      // Uri.encode percent-escapes the string that n8.d_2.a.l.G gives for flashIt. A '/' or '?' in
      // it becomes %2F or %3F and cannot split the route.
      String encodedFlashIt = Uri.encode(n8.d_2.a.l.G(flashIt));
      String finishIntentValue = String.valueOf(finishIntent);
      // A null value is written as "%02null%03"
      String encodedFinishIntent = finishIntentValue == null ? "%02null%03" : finishIntentValue;
      // For finishIntent true, the result is "flash_screen/", then the encoded text, then
      // "?finishIntent=true".
      return new u8.h_2(baseRoute + "/" + encodedFlashIt + "?finishIntent=" + encodedFinishIntent);
   }

   // Builds the route with finishIntent set to false
   public static u8.h_2 buildRouteFrom_1(FlashScreenDestination $this, FlashIt flashIt) {
      return buildRoute(flashIt, false);
   }

   @Override
   public void a(final t8.b_2 navBackStackEntry, y0 $composer, final int $changed) {
      int $dirty = $changed;
      r0_2 $composer2 = (r0_2) $composer;
      $composer2.c0(-1956308101);
      final int $dirty2 = $composer2.k(navBackStackEntry) ? 4 : 2;
      $dirty |= $dirty2;
      if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
         final s8.a_2 serviceLocator = navBackStackEntry.a($composer2);
         // The entry's stored value is cast here and throws ClassCastException unless it is a
         // FlashScreenDestinationNavArgs.
         final FlashScreenDestinationNavArgs navArgs = (FlashScreenDestinationNavArgs) ((ia.e_2) navBackStackEntry.a).getValue();
         final PluginScreenState screenState = (PluginScreenState) serviceLocator.a(y_2.a(PluginScreenState.class));
         FlashScreen.FlashLogScreen(navBackStackEntry.c(), screenState, navArgs.flashIt, navArgs.finishIntent, $composer2, 0);
      } else {
         $composer2.U();
      }
      g2_2 restartScope = $composer2.v();
      if (restartScope == null) {
         return;
      }
      // Lets the runtime run this content again when it is invalidated
      restartScope.d = new PluginUiLambda(this, navBackStackEntry, $changed, 9);
   }

   @Override
   public List getArguments() {
      final List arguments = s_2.f(new r_2[]{n7.c_2.J("flashIt", new MultiFunction(15)), n7.c_2.J("finishIntent", new MultiFunction(16))});
      return arguments;
   }

   @Override
   public String toString() {
      return "FlashScreenDestination";
   }
}
