/*
 * Item-content block for a lazy list of IndexedText entries. For a given index it resolves a
 * visual state through the theme lambda and builds click and long-click callbacks tied to that
 * item. It then hands these to ComposeHelpers.KeyValueCard, with the shared title and a flag
 * saying whether group is null. Items, title, group and handlers are fixed at construction, so one
 * instance serves every row of one list. Callbacks are stored through the composer and reused on
 * later calls, so they keep their identity until the handler or the item changes.
 */
package app.ui.compose;

import app.permission2.IndexedText;
import app.settings.QuickSettingType;
import app.ui.UiContentLambda;
import app.ui.list.LazyListItemProvider;
import app.ui.util.ComposeHelpers;
import functions.DragBlock;
import functions.Function02;
import functions.Function12;
import lang.Unit2;
import visual.ItemVisual;

import java.util.List;

public final class PageItemContent implements DragBlock {
   public final List items;
   public final String title;
   public final QuickSettingType group;
   public final UiContentLambda theme;
   public final Function12 onItemClick;
   public final Function12 onItemLongClick;

   public PageItemContent(List items, String title, QuickSettingType group, UiContentLambda theme, Function12 onItemClick, Function12 onItemLongClick) {
      this.items = items;
      this.title = title;
      this.group = group;
      this.theme = theme;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyListItemProvider provider = (LazyListItemProvider) scopeArg;
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1 and 2 (mask 6) of changed are clear, that slot is filled from the result of
      // k(provider): 4 if true, else 2. So changed 0 yields dirty 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.r0_2) composer).k(provider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // In the same way, bits 4 and 5 (mask 0x30) take 32 or 16 from b(index) when the caller left
      // them clear.
      if ((changed & 0x30) == 0) {
         dirty |= composer.b(index) ? 32 : 16;
      }
      // Mask 0x93 keeps bits 0, 1, 4 and 7. needed is false only when bits 1, 4 and 7 are set and
      // bit 0 is clear: dirty 0x92 gives false, while 0x94 masks to 0x90 and gives true.
      boolean needed = (dirty & 0x93) != 146;
      int bit = dirty & 1;
      androidx.compose.runtime.r0_2 r = (androidx.compose.runtime.r0_2) composer;
      if (r.R(bit, needed)) {
         // index must lie within items; the lookup happens only on the branch that draws.
         IndexedText item = (IndexedText) this.items.get(index);
         r.a0(-2024498280);
         // Only whether group is null reaches KeyValueCard, never the group itself.
         boolean groupNull = group == null;
         Integer zero = 0;
         // theme is called with the item, the composer and 0, and its result must be an
         // ItemVisual.
         ItemVisual state = (ItemVisual) theme.invoke(item, composer, zero);
         Function12 clickHandler = this.onItemClick;
         boolean clickChanged = r.k(clickHandler) | r.k(item);
         Object clickCallback = r.O();
         androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
         // Remembered callbacks are rebuilt only when the handler or the item changes.
         if (clickChanged || clickCallback == empty) {
            clickCallback = new ItemClickAction(clickHandler, item, 0);
            r.l0(clickCallback);
         }
         Function02 onClick = (Function02) clickCallback;
         Function12 longClickHandler = this.onItemLongClick;
         boolean longClickChanged = r.k(longClickHandler) | r.k(item);
         Object longClickCallback = r.O();
         if (longClickChanged || longClickCallback == empty) {
            longClickCallback = new ItemClickAction(longClickHandler, item, 1);
            r.l0(longClickCallback);
         }
         Function02 onLongClick = (Function02) longClickCallback;
         // The final 0 is passed to KeyValueCard as its changed argument.
         ComposeHelpers.KeyValueCard(item, title, groupNull, state, onClick, onLongClick, composer, 0);
         r.s(false);
      } else {
         r.U();
      }
      return Unit2.INSTANCE;
   }
}
