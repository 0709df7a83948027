/*
 * Action1 that applies a Boolean toggle to a ResourceHolder: it sets an observable state and
 * persists the flag through the holder's preferences editor.
 */
package app.ui.compose;

import androidx.compose.runtime.j3_2;

import app.permission2.ResourceHolder;
import functions.Action1;
import lang.Unit2;

public final class SettingToggleHandler implements Action1 {
    public final int kind;
    public final ResourceHolder owner;

    public SettingToggleHandler(ResourceHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Kind 0 updates shellRestrictionState, the in-memory shellSettings.restricted flag
            // and the shell_restriction preference, in that order.
            case 0:
                // A non-Boolean argument throws ClassCastException, and a null throws
                // NullPointerException on unboxing, before any state changes.
                boolean enabled = ((Boolean)object).booleanValue();
                ((j3_2)this.owner.shellRestrictionState).setValue(object);
                this.owner.shellSettings.restricted = enabled;
                this.owner.preferences.edit().putBoolean("shell_restriction", enabled).apply();
                break;
            // Any other kind updates only compatModeState and the shell_compat_mode preference.
            // apply() writes asynchronously and reports no failure.
            default:
                boolean unrestricted = ((Boolean)object).booleanValue();
                ((j3_2)this.owner.compatModeState).setValue(object);
                this.owner.preferences.edit().putBoolean("shell_compat_mode", unrestricted).apply();
                break;
        }
        return Unit2.INSTANCE;
    }
}
