/*
 * Suspendable block whose page value picks one of three bodies. Page 0 returns b5.d_2.u(context).
 * Page 1 enables or disables the RequestAccessActivity component based on
 * ComposeHelpers.isServiceAvailable and returns that flag. Any other page shows a long toast. g
 * builds a copy with the same page through r and runs its t at once, while r maps every page other
 * than 0 or 1 to 2.
 */
package app.ui.compose;

import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import app.ui.util.ComposeHelpers;

import frb.axeron.manager.ui.RequestAccessActivity;

public final class RequestAccessToggleTask extends pa.i_2 implements xa.e_2 {
   public final int page;
   public final Context context;

   public RequestAccessToggleTask(int page, Context context, na.d_2 continuation) {
      super(2, continuation);
      this.page = page;
      this.context = context;
   }

   @Override
   public final Object g(Object o, Object o1) {
      // Pages 0 and 1 return whatever t returns. The default branch discards t's result and
      // returns ia.q_2.a.
      int mode = this.page;
      ib.w_2 scope = (ib.w_2) o;
      na.d_2 continuation = (na.d_2) o1;
      switch (mode) {
         case 0:
            return ((RequestAccessToggleTask) this.r(scope, continuation)).t(ia.q_2.a);
         case 1:
            return ((RequestAccessToggleTask) this.r(scope, continuation)).t(ia.q_2.a);
         default: {
            RequestAccessToggleTask task = (RequestAccessToggleTask) this.r(scope, continuation);
            ia.q_2 unit = ia.q_2.a;
            task.t(unit);
            return unit;
         }
      }
   }

   @Override
   public final na.d_2 r(Object o, na.d_2 continuation) {
      switch (this.page) {
         case 0:
            return new RequestAccessToggleTask(0, this.context, continuation);
         case 1:
            return new RequestAccessToggleTask(1, this.context, continuation);
         default:
            return new RequestAccessToggleTask(2, this.context, continuation);
      }
   }

   @Override
   public final Object t(Object o) {
      switch (this.page) {
         case 0:
            // Each branch starts with b5.d_2.T(o) before doing its own work.
            b5.d_2.T(o);
            return b5.d_2.u(this.context);
         case 1: {
            b5.d_2.T(o);
            boolean available = ComposeHelpers.isServiceAvailable();
            Boolean result = available;
            Context appContext = this.context;
            // Disable the request-access entry point while the service is available
            appContext.getPackageManager()
               .setComponentEnabledSetting(new ComponentName(appContext, RequestAccessActivity.class), available ? 2 : 0, 1);
            return result;
         }
         default:
            b5.d_2.T(o);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, "OP_START_FOREGROUND is denied. What are you doing?", 1).show();
            return ia.q_2.a;
      }
   }
}
