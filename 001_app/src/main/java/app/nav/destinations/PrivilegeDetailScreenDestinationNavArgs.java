/*
 * Immutable value wrapping the single AppInfo argument of the detail route, with equality and hash
 * taken from that AppInfo alone.
 */
package app.nav.destinations;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class PrivilegeDetailScreenDestinationNavArgs {
   public final AppsViewModel.AppInfo appInfo;

   public PrivilegeDetailScreenDestinationNavArgs(AppsViewModel.AppInfo appInfo) {
      this.appInfo = appInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PrivilegeDetailScreenDestinationNavArgs) {
            // AppInfo values are compared through ya.i_2.b rather than with ==.
            if (!ya.i_2.b(this.appInfo, ((PrivilegeDetailScreenDestinationNavArgs)other).appInfo)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException for a null appInfo. argsFrom never builds one, but the
      // constructor itself accepts null.
      return this.appInfo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PrivilegeDetailScreenDestinationNavArgs(appInfo=");
      sb.append(this.appInfo);
      return sb.append(')').toString();
   }
}
