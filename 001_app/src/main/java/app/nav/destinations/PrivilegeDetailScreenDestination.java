/*
 * Destination for the app detail screen, whose route carries one AppsViewModel.AppInfo argument in
 * its path. buildRoute serializes and percent-encodes the AppInfo after
 * "privilege_detail_screen/", and argsFrom reads it back from a Bundle into a
 * PrivilegeDetailScreenDestinationNavArgs. The a method passes the stored args to
 * PrivilegeComposablesKt2.AppDetailScreen. The name "appInfo" must stay the same in the route
 * pattern, argsFrom and getArguments.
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
import app.ui.compose.PrivilegeComposablesKt2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.Collections;
import java.util.List;

import ya.y_2;

public final class PrivilegeDetailScreenDestination extends u8.a_2 implements u8.m_2 {
   public static final PrivilegeDetailScreenDestination INSTANCE = new PrivilegeDetailScreenDestination();
   public static final String baseRoute = "privilege_detail_screen";
   public static final String route = kb.a_2.l("privilege_detail_screen", "/{appInfo}");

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
      n8.a_2 navController;
      navController = n8.b_2.a;
      // A null bundle gives null without a lookup, and that null then throws as a missing
      // argument.
      AppsViewModel.AppInfo appInfoNav = (AppsViewModel.AppInfo) (bundle == null ? null : navController.a("appInfo", bundle));
      if (appInfoNav == null) {
         throw new RuntimeException("'appInfo' argument is mandatory, but was not present!");
      } else {
         return new PrivilegeDetailScreenDestinationNavArgs(appInfoNav);
      }
   }

   @Override
   public u8.f_2 invoke(Object args) {
      // The cast throws ClassCastException unless args is a
      // PrivilegeDetailScreenDestinationNavArgs.
      return buildRoute(((PrivilegeDetailScreenDestinationNavArgs) args).appInfo);
   }

   public static u8.h_2 buildRoute(AppsViewModel.AppInfo appInfo) {
      String encodedAppInfo;
      n8.a_2 navController = n8.b_2.a;
      // buildRoute accepts a null appInfo, while argsFrom throws whenever its lookup gives null.
      if (appInfo == null) {
         // A null value is written as "%02null%03"
         encodedAppInfo = "%02null%03";
      } else {
         // Uri.encode escapes characters such as '/', '?' and '{' in the string that
         // navController.l.G gives, so the value stays one path segment.
         encodedAppInfo = Uri.encode(navController.l.G(appInfo));
      }

      return new u8.h_2(x2.b0_2.c(baseRoute, "/", encodedAppInfo));
   }

   @Override
   public void a(final t8.b_2 navBackStackEntry, y0 $composer, final int $changed) {
      int $dirty = $changed;
      r0_2 $composer2 = (r0_2) $composer;
      $composer2.c0(1982615135);
      final int $dirty2 = $composer2.k(navBackStackEntry) ? 4 : 2;
      $dirty |= $dirty2;
      if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
         final s8.a_2 serviceLocator = navBackStackEntry.a($composer2);
         final PrivilegeDetailScreenDestinationNavArgs navArgs = (PrivilegeDetailScreenDestinationNavArgs) ((ia.e_2) navBackStackEntry.a).getValue();
         final PluginScreenState screenState = (PluginScreenState) serviceLocator.a(y_2.a(PluginScreenState.class));
         // Here appInfo comes first, ahead of navBackStackEntry.c() and the PluginScreenState.
         PrivilegeComposablesKt2.AppDetailScreen(navArgs.appInfo, navBackStackEntry.c(), screenState, $composer2, 0);
      } else {
         $composer2.U();
      }
      g2_2 restartScope = $composer2.v();
      if (restartScope == null) {
         return;
      }
      // Lets the runtime run this content again when it is invalidated
      restartScope.d = new PluginUiLambda(this, navBackStackEntry, $changed, 12);
   }

   @Override
   public List getArguments() {
      // singletonList is immutable, so callers cannot add to this one-element list.
      final List arguments = Collections.singletonList(n7.c_2.J("appInfo", new MultiFunction(17)));
      return arguments;
   }

   @Override
   public String toString() {
      return "PrivilegeDetailScreenDestination";
   }
}
