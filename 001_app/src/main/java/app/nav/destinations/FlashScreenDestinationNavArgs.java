/*
 * Immutable value holding the two flash-screen arguments, compared and hashed by both fields.
 */
package app.nav.destinations;

import frb.zenvovel.manager.ui.screen.FlashIt;

public final class FlashScreenDestinationNavArgs {
   public final FlashIt flashIt;
   public final boolean finishIntent;

   public FlashScreenDestinationNavArgs(FlashIt flashIt, boolean finishIntent) {
      this.flashIt = flashIt;
      this.finishIntent = finishIntent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FlashScreenDestinationNavArgs) {
            FlashScreenDestinationNavArgs that = (FlashScreenDestinationNavArgs) other;
            if (!ya.i_2.b(this.flashIt, that.flashIt)) {
               return false;
            }
            if (this.finishIntent != that.finishIntent) {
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
      // Throws NullPointerException if flashIt is null; argsFrom in FlashScreenDestination never
      // builds one that way.
      int result = this.flashIt.hashCode();
      int shifted = result * 31;
      // Boolean.hashCode is 1231 for true and 1237 for false. So a flashIt hash of 2 with
      // finishIntent true gives 2*31+1231 = 1293.
      return Boolean.hashCode(this.finishIntent) + shifted;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FlashScreenDestinationNavArgs(flashIt=");
      sb.append(this.flashIt);
      sb.append(", finishIntent=");
      sb.append(this.finishIntent);
      // Yields, for example, "FlashScreenDestinationNavArgs(flashIt=..., finishIntent=true)".
      return sb.append(')').toString();
   }
}
