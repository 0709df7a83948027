/*
 * Shows a short Toast of message in context as a two-argument suspend lambda. g creates a fresh
 * copy bound to the given completion through r, then runs that copy's t with ia.q_2.a. t first
 * passes the incoming result to b5.d_2.T, then shows the toast and returns ia.q_2.a. Both kinds
 * behave the same in every method.
 */
package app.plugin;

import android.content.Context;
import android.widget.Toast;

public final class ToastSuspendLambda extends pa.i_2 implements xa.e_2 {
   public final int kind;
   public final Context context;
   public final String message;

   public ToastSuspendLambda(Context context, String message, na.d_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.context = context;
      this.message = message;
   }

   @Override
   public final na.d_2 r(Object value, na.d_2 completion) {
      switch (this.kind) {
         case 0: {
            String text = this.message;
            // Each copy keeps the same context, message and kind, so running it shows the same
            // text again.
            return new ToastSuspendLambda(this.context, text, completion, 0);
         }
         default: {
            String text = this.message;
            return new ToastSuspendLambda(this.context, text, completion, 1);
         }
      }
   }

   @Override
   public final Object g(Object scope, Object completion) {
      ib.w_2 coroutineScope = (ib.w_2)scope;
      na.d_2 continuation = (na.d_2)completion;
      switch (this.kind) {
         case 0:
            return ((ToastSuspendLambda)this.r(coroutineScope, continuation)).t(ia.q_2.a);
         default:
            return ((ToastSuspendLambda)this.r(coroutineScope, continuation)).t(ia.q_2.a);
      }
   }

   @Override
   public final Object t(Object result) {
      Object text;
      switch (this.kind) {
         case 0:
            b5.d_2.T(result);
            text = this.message;
            // The duration 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper,
            // usually the main thread.
            Toast.makeText(this.context, (CharSequence)text, 0).show();
            return ia.q_2.a;
         default:
            b5.d_2.T(result);
            text = this.message;
            Toast.makeText(this.context, (CharSequence)text, 0).show();
            return ia.q_2.a;
      }
   }
}
