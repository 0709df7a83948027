/*
 * Handles a boolean switch change for one package. The new value is recorded in the states map
 * under packageKey and then persisted through SettingsStore.setEnabled with the stored context.
 * Both variant branches do the same work.
 */
package app.ui.compose;

import android.content.Context;
import app.core.SettingsStore;
import app.permission2.PackageKey;

public final class SwitchStateAction implements xa.c_2 {

  public final int variant;
  public final v1.t_2 states;

  public final PackageKey packageKey;

  public final SettingsStore settingsStore;

  public final Context context;

  public SwitchStateAction(v1.t_2 states, PackageKey packageKey, SettingsStore settingsStore, Context context, int variant) {
    this.variant = variant;
    this.states = states;
    this.packageKey = packageKey;
    this.settingsStore = settingsStore;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        // The argument must be a Boolean; the map is updated before the store, so a throwing
        // setEnabled still leaves the new value in states.
        boolean enabled = ((Boolean) obj).booleanValue();
        this.states.put(this.packageKey, Boolean.valueOf(enabled));
        this.settingsStore.setEnabled(this.context, this.packageKey, enabled);
        break;
      default:
        boolean enabled2 = ((Boolean) obj).booleanValue();
        this.states.put(this.packageKey, Boolean.valueOf(enabled2));
        this.settingsStore.setEnabled(this.context, this.packageKey, enabled2);
        break;
    }
    return ia.q_2.a;
  }
}
