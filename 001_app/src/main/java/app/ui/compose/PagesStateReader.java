/*
 * One-argument callback over a SettingsViewModel, with kind fixed at construction. Kind 0 writes
 * the search text and kind 2 asks the view model to load all items of a type. Kinds 1 and 3 both
 * return getItems(type).size(). Any other kind returns the size of the list cached in valuesCache
 * for that type.
 */
package app.ui.compose;

import app.permission2.SettingsViewModel;
import app.settings.QuickSettingType;
import flow.EmptyList;
import functions.Function12;
import lang.Unit2;

import java.util.List;

public final class PagesStateReader implements Function12 {
   public final int kind;
   public final SettingsViewModel state;

   public PagesStateReader(SettingsViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            ((androidx.compose.runtime.j3_2) state.searchText).setValue(text);
            return Unit2.INSTANCE;
         }
         case 1:
            return state.getItems((QuickSettingType) value).size();
         case 2:
            state.requestLoadAll((QuickSettingType) value);
            return Unit2.INSTANCE;
         case 3:
            return state.getItems((QuickSettingType) value).size();
         default: {
            QuickSettingType type = (QuickSettingType) value;
            List list = (List) state.valuesCache.get(type);
            // A type with no cache entry counts as 0 rather than failing on null.
            return (list == null ? EmptyList.INSTANCE : list).size();
         }
      }
   }
}
