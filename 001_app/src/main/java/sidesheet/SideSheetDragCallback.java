/*
 * Supplies edge-dependent geometry for a SideSheetBehavior. Every method switches on edge, taking
 * the left-edge formula for 0 and the right-edge formula for any other value, and reads the
 * behavior's fields o, m, l, n and k. The bounds x() and y() feed C(), J() and the offset fraction
 * i(), so those results shift together when either bound changes.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import u4.d_2;

public final class SideSheetDragCallback extends d_2 {

   /**
    * The edge of the Side Sheet: 0 for the left edge, any other value for the right edge.
    */
   public final int edge;

   public final SideSheetBehavior behavior;

   public SideSheetDragCallback(final SideSheetBehavior behavior, int edge) {
      this.edge = edge;
      this.behavior = behavior;
   }

   @Override
   public final int B() {
      return switch (edge) {
         case 0 -> behavior.o;
         default -> behavior.m;
      };
   }

   @Override
   public final int C() {
      return switch (edge) {
         case 0 -> -behavior.l;

         default -> x();
      };

   }

   @Override
   public final int D(final View child) {
      return switch (edge) {
         case 0 -> child.getRight() + behavior.o;

         default -> child.getLeft() - behavior.o;
      };

   }

   @Override
   public final boolean I(float speed) {
      return switch (edge) {
         // Edge 0 accepts only positive speed and other edges only negative speed, so zero is
         // false for both.
         case 0 -> speed > 0;

         default -> speed < 0;
      };
   }

   @Override
   public final int E(CoordinatorLayout parent) {
      return switch (edge) {
         case 0 -> parent.getLeft();
         default -> parent.getRight();
      };
   }

   @Override
   public final int x() {
      return switch (edge) {
         // The result is clamped at 0. For example, n=-300 and o=16 give max(0, -284) = 0; on the
         // right, m=1080, l=300 and o=16 give 764.
         case 0 -> Math.max(0, behavior.n + behavior.o);

         default -> Math.max(0, behavior.m - behavior.l - behavior.o);
      };
   }

   @Override
   public final int y() {
      return switch (edge) {
         // Edge 0 gives -l - o, so l=300 and o=16 give -316; other edges return m unchanged.
         case 0 -> -behavior.l - behavior.o;

         default -> behavior.m;
      };

   }

   @Override
   public final int G() {
      return switch (edge) {
         case 0 -> 1;

         default -> 0;
      };

   }

   @Override
   public final boolean J(final View child) {
      return switch (edge) {
         // The thresholds use integer division. On edge 0, x()=0 and y()=-316 give 158, so a right
         // side below 158 yields true; on the right, x()=764 and m=1080 give 922.
         case 0 -> child.getRight() < (x() - y()) / 2;

         default -> child.getLeft() > (x() + behavior.m) / 2;
      };
   }

   @Override
   public final boolean L(final float xVelocity, final float yVelocity) {

      return switch (edge) {
         // Both edges use the same test: horizontal speed must exceed vertical speed and 500. For
         // example, (600, 100) is true, while (400, 0) and (600, 700) are false.
         case 0 -> Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;

         default -> Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;


      };
   }

   @Override
   public final boolean U(final View child, final float xVelocity) {
      return switch (edge) {
         // The view edge is projected by velocity times k. For example, left=-200, xVelocity=1000
         // and k=0.2 give 0, which is not above 0.5, so the result is false.
         case 0 -> Math.abs(child.getLeft() + xVelocity * behavior.k) > 0.5F;

         default -> Math.abs(child.getRight() + xVelocity * behavior.k) > 0.5F;
      };
   }

   @Override
   public final void b0(final ViewGroup.MarginLayoutParams marginLayoutParams, int topPadding, int marginLayoutParamsMargin) {
      switch (edge) {
         case 0 -> {
            // A margin is written only when topPadding is at most m. For example, m=1080 and
            // topPadding=1000 set rightMargin to 80, while 1100 leaves the margins unchanged.
            if (topPadding <= behavior.m) {
               marginLayoutParams.leftMargin = marginLayoutParamsMargin;
            }
         }
         default -> {
            if (topPadding <= behavior.m) {
               marginLayoutParams.rightMargin = behavior.m - topPadding;
            }
         }
      }

   }

   @Override
   public final int h(ViewGroup.MarginLayoutParams marginLayoutParams) {
      return switch (edge) {
         case 0 -> marginLayoutParams.leftMargin;
         default -> marginLayoutParams.rightMargin;
      };
   }

   @Override
   public final float i(final int top) {
      // Edge 0 maps top linearly from y() to x(), so y()=-316, x()=0 and top=-158 give 0.5. Other
      // edges give (m - top)/(m - x()), so 1080, 764 and 922 give 0.5. A zero denominator yields
      // Infinity or NaN, not an exception.
      return switch (edge) {
         case 0 -> {
            final float minOffset = y();
            final float newOffset = top - minOffset;
            final float range = x() - minOffset;

            yield newOffset / range;
         }
         default -> {
            final float width = behavior.m;
            yield (width - top) / (width - x());
         }
      };
   }
}
