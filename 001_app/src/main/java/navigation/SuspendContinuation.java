package navigation;

import app.ui.o2_2;

import na.d_2;

import pa.c_2;

/**
 * Holds the resume result and label for a suspending call on owner.
 */
public final class SuspendContinuation extends c_2 {
   public final o2_2 owner;
   public Object result;
   public int label;

   public SuspendContinuation(o2_2 owner, d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      // The sign bit of the label tells the owner that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters owner.p with this continuation so the call can continue from label.
      return owner.p(null, this);
   }
}
