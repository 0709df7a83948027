/*
 * Lets outside code move a SideSheetBehavior to a target state. b() rejects reserved states,
 * applies the state through behavior.r when no live view is held, and otherwise runs a b_2
 * runnable at once or after layout.
 */
package sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.button.b_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import w4.q_2;

public final class ExternalStateSetter implements q_2 {

   public final SideSheetBehavior behavior;

   public final int state;

   public ExternalStateSetter(SideSheetBehavior behavior, int state) {
      this.behavior = behavior;
      this.state = state;

   }


   @Override
   public final boolean b(View child) {
      // States 1 (dragging) and 2 (settling) may only be entered by the behavior itself.
      if (state == 1 || state == 2) {
         throw new IllegalArgumentException(
                 "STATE_"
                         + (state == 1 ? "DRAGGING" : "SETTLING")
                         + " should not be set externally.");
      }

      Reference viewRef = behavior.p;

      // A null reference and a cleared one both take this direct path, with nothing posted.
      if (viewRef == null || viewRef.get() == null) {
         behavior.r(state);
         return true;
      }

      View child_ = (View) viewRef.get();

      Runnable settleRunnable = new b_2(state, 2, behavior);

      // Start the animation; wait until a pending layout is complete before starting animations.
      ViewParent parent = child_.getParent();
      // Posting needs all three conditions. A parent with no pending layout, or a detached view,
      // runs the runnable at once on the calling thread.
      if (parent != null && parent.isLayoutRequested() && child_.isAttachedToWindow()) {
         child_.post(settleRunnable);
      } else {
         settleRunnable.run();
      }
      return true;
   }
}
