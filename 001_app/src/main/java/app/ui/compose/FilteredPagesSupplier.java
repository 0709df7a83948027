/*
 * Zero-argument callback over a SettingsViewModel whose kind, fixed at construction, picks one of
 * four jobs: clearing the search text, merging the cached values of every QuickSettingType into
 * one ordered list, filtering the default items by the trimmed search text, or grouping the root
 * items by their kind. Each call reads the view model's state at that moment, so results follow
 * whatever it holds when invoked.
 */
package app.ui.compose;

import app.permission2.IndexedText;
import app.permission2.SettingsViewModel;
import app.settings.QuickSettingType;
import flow.EmptyList;
import text.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FilteredPagesSupplier implements functions.Function02 {
   /**
    * Kinds 0, 1 and 2 have their own branches; any other value falls into the grouping branch.
    */
   public final int kind;
   public final SettingsViewModel state;

   public FilteredPagesSupplier(SettingsViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      SettingsViewModel state = this.state;
      switch (kind) {
         case 0:
            ((androidx.compose.runtime.j3_2) state.searchText).setValue("");
            return lang.Unit2.INSTANCE;
         case 1: {
            ordering.ItemComparator order = SettingsViewModel.ORDER;
            ArrayList list = new ArrayList<>();
            // Types are visited in QuickSettingType.ALL order. A type with no entry in valuesCache
            // contributes nothing rather than failing on null.
            for (QuickSettingType type : (Iterable<QuickSettingType>) QuickSettingType.ALL) {
               List values = (List) state.valuesCache.get(type);
               if (values == null) {
                  values = EmptyList.INSTANCE;
               }
               flow.MutableCollections.addAll(values, list);
            }
            // Sorting runs once, after every type has been merged, so the order spans all types
            // rather than holding within each type.
            return flow.CollectionUtils.sortedWith(list, SettingsViewModel.ORDER);
         }
         case 2: {
            androidx.compose.runtime.f0_2 items = state.defaultItems;
            ordering.ItemComparator order = SettingsViewModel.ORDER;
            // Leading and trailing whitespace is trimmed, so a search of "  " counts as empty and
            // returns every item.
            String s = StringUtils.trim((String) ((androidx.compose.runtime.j3_2) state.searchText).getValue()).toString();
            List result;
            // With an empty search, the list held by defaultItems is returned directly, without
            // building a new list.
            if (s.length() == 0) {
               result = (List) items.getValue();
            } else {
               Iterable allItems = (List) items.getValue();
               ArrayList list = new ArrayList<>();
               for (Object element : allItems) {
                  Object entry;
                  Object original = entry = element;
                  IndexedText item = (IndexedText) entry;
                  // An item is kept when StringUtils.contains matches the trimmed search against
                  // either its key or its text. An item matching neither is skipped.
                  if (!StringUtils.contains(item.key, s, true) && !StringUtils.contains(item.text, s, true)) {
                     continue;
                  }
                  list.add(original);
               }
               result = list;
            }
            return result;
         }
         default: {
            ordering.ItemComparator order = SettingsViewModel.ORDER;
            Iterable value = (List) state.rootItems.getValue();
            // The LinkedHashMap keeps groups in the order each kind first appears in rootItems,
            // and each group keeps its items in rootItems order. For example, kinds A, B, A give A
            // to [first, third] and B to [second].
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object element : value) {
               Object entry;
               Object original = entry = element;
               QuickSettingType type = ((IndexedText) entry).kind;
               Object bucket = map.get(type);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  map.put(type, bucket);
               }
               ((List) bucket).add(original);
            }
            return map;
         }
      }
   }
}
