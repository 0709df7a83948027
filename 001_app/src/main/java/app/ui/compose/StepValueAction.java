/*
 * Zero-argument action that moves a value one step of a SliderControl, down for kind 0 and up for
 * any other kind, and passes the formatted string to onResult. amount is fixed at construction, so
 * each instance reports the same text every time.
 */
package app.ui.compose;

import app.settings.SliderControl;
import functions.Function02;
import functions.Function12;

public final class StepValueAction implements Function02 {
   public final int kind;
   public final Function12 onResult;
   public final SliderControl stepper;
   public final double amount;

   public StepValueAction(Function12 onResult, SliderControl stepper, double amount, int kind) {
      this.kind = kind;
      this.onResult = onResult;
      this.stepper = stepper;
      this.amount = amount;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            double amount = this.amount;
            SliderControl stepper = this.stepper;
            // For example, amount 5.0 with step 0.5 formats 4.5 here, while the default branch
            // formats 5.5; any rounding or limits come from format.
            String text = stepper.format(amount - stepper.step);
            onResult.invoke(text);
            break;
         }
         default: {
            double amount = this.amount;
            SliderControl stepper = this.stepper;
            String text = stepper.format(amount + stepper.step);
            onResult.invoke(text);
            break;
         }
      }
      return lang.Unit2.INSTANCE;
   }
}
