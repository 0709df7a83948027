/*
 * Deferred composable call that forwards twelve stored arguments, in constructor order, to
 * OtgScreens.tileItem together with the composer supplied at call time. It returns ia.q_2.a after
 * the call.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.settings.QuickSetting;
import app.ui.util.OtgScreens;

public final class PagedListContent implements xa.e_2 {
   public final androidx.compose.foundation.lazy.layout.o_2 listState;
   public final QuickSetting items;
   public final boolean enabled;
   public final boolean reverseLayout;
   public final xa.c_2 onClick;
   public final String key;
   public final boolean selectable;
   public final boolean visible;
   public final boolean focusable;
   public final xa.c_2 onLongClick;
   public final xa.a_2 onSwipeStart;
   public final xa.a_2 onSwipeEnd;

   /**
    * Every argument except the final int is kept as a final field, so a later g call always draws
    * the same tile.
    */
   public PagedListContent(
      androidx.compose.foundation.lazy.layout.o_2 listState,
      QuickSetting items,
      boolean enabled,
      boolean reverseLayout,
      xa.c_2 onClick,
      String key,
      boolean selectable,
      boolean visible,
      boolean focusable,
      xa.c_2 onLongClick,
      xa.a_2 onSwipeStart,
      xa.a_2 onSwipeEnd,
      int flags
   ) {
      this.listState = listState;
      this.items = items;
      this.enabled = enabled;
      this.reverseLayout = reverseLayout;
      this.onClick = onClick;
      this.key = key;
      this.selectable = selectable;
      this.visible = visible;
      this.focusable = focusable;
      this.onLongClick = onLongClick;
      this.onSwipeStart = onSwipeStart;
      this.onSwipeEnd = onSwipeEnd;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      y0 composer = (y0) o1;
      ((Integer) o2).getClass();
      // The flags given to tileItem come from w_2.I(1), computed anew on every call.
      int updatedFlags = w_2.I(1);
      OtgScreens.tileItem(
         this.listState,
         this.items,
         this.enabled,
         this.reverseLayout,
         this.onClick,
         this.key,
         this.selectable,
         this.visible,
         this.focusable,
         this.onLongClick,
         this.onSwipeStart,
         this.onSwipeEnd,
         composer,
         updatedFlags
      );
      return ia.q_2.a;
   }
}
