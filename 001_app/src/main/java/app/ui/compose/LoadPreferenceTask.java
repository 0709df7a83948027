/*
 * Suspendable block that, for a new edit target while loading, copies a stored setting into two UI
 * state holders. g builds a fresh copy through r with the given continuation and runs its t body
 * at once. t checks the override map held by the SettingsViewModel. When the key is present or the
 * mode is APPEND, t resolves the value, passes it with the scope to na.f_2.X, and splits it with
 * partitionAt into the value and flag holders.
 */
package app.ui.compose;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;

import app.permission2.LockMode;
import app.permission2.SettingsViewModel;

import java.util.Map;

public final class LoadPreferenceTask extends pa.i_2 implements xa.e_2 {
   public final EditTarget model;
   public final boolean loading;
   public final SettingsViewModel prefs;
   public final String key;
   public final LockMode mode;
   public final r0.g_2 scope;
   public final o1_2 valueState;
   public final o1_2 flagState;

   public LoadPreferenceTask(
      EditTarget model, boolean loading, SettingsViewModel prefs, String key, LockMode mode, r0.g_2 scope, o1_2 valueState, o1_2 flagState, na.d_2 continuation
   ) {
      super(2, continuation);
      this.model = model;
      this.loading = loading;
      this.prefs = prefs;
      this.key = key;
      this.mode = mode;
      this.scope = scope;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   @Override
   public final Object g(Object o, Object o2) {
      // Running t on the copy, not on this instance, keeps each call bound to the continuation
      // passed in o2, and the result is always ia.q_2.a.
      LoadPreferenceTask task = (LoadPreferenceTask) this.r((ib.w_2) o, (na.d_2) o2);
      ia.q_2 unit = ia.q_2.a;
      task.t(unit);
      return unit;
   }

   @Override
   public final na.d_2 r(Object o, na.d_2 continuation) {
      o1_2 value = this.valueState;
      o1_2 flag = this.flagState;
      // The first argument is ignored. Every field is copied into the new task unchanged.
      return new LoadPreferenceTask(this.model, this.loading, this.prefs, this.key, this.mode, this.scope, value, flag, continuation);
   }

   @Override
   public final Object t(Object o) {
      b5.d_2.T(o);
      boolean isNew = this.model.isNew;
      ia.q_2 unit = ia.q_2.a;
      // Nothing is read or written unless both model.isNew and loading are true. Every path
      // returns ia.q_2.a.
      if (isNew && this.loading) {
         SettingsViewModel settings = this.prefs;
         Map values = (Map) ((j3_2) settings.overrideValues).getValue();
         String name = this.key;
         // APPEND mode resolves the value even when the key has no entry in the override map.
         if (values.containsKey(name) || this.mode == LockMode.APPEND) {
            String resolved = settings.resolveValue(name);
            na.f_2.X(this.scope, resolved);
            // The i half of the returned pair goes to valueState and the j half to flagState, in
            // that order.
            ia.i_2 parts = SettingsViewModel.partitionAt(name, resolved);
            String first = (String) parts.i;
            String second = (String) parts.j;
            this.valueState.setValue(first);
            this.flagState.setValue(second);
         }
      }

      return unit;
   }
}
