/*
 * One-argument callback with two modes set by the constructor. Mode 0 fills a semantics receiver
 * for a PopupState with a disabled marker when not enabled, a state description from the current
 * value and a set-progress action. Mode 1 takes a Boolean and sets the ToggleSetting's state to 0,
 * 1 or 2.
 */
package app.ui;

import core.Unit2;
import functions.Lambda1;
import model.ToggleSetting;
import numbers.Rounding;
import reflect.PropertyRef;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyDelegates;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsKey;

public final class SettingToggle implements Lambda1 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public SettingToggle(boolean enabled, PopupState popupState) {
        mode = 0;
        this.enabled = enabled;
        target = popupState;
    }

    public SettingToggle(ToggleSetting toggleSetting, boolean enabled) {
        mode = 1;
        target = toggleSetting;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupState popupState;
        switch (mode) {
            case 0:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The disabled key is added only when enabled is false.
                if (!enabled) {
                    PropertyRef[] properties = PropertyDelegates.properties;
                    receiver.set(PropertyKeys.disabled, Unit2.INSTANCE);
                }
                popupState = (PopupState) target;
                // State description is the value rounded to two decimals
                String str = String.valueOf(Rounding.roundToInt(popupState.currentValue() * 100) / 100.0f);
                PropertyRef[] properties2 = PropertyDelegates.properties;
                SemanticsKey semanticsKey = PropertyKeys.stateDescription;
                PropertyRef propertyRef = PropertyDelegates.properties[0];
                // Example: a current value of 0.456 becomes 45.6, rounds to 46 and divides to
                // 0.46, so the description is "0.46".
                receiver.set(semanticsKey, str);
                ProgressAction progressAction = new ProgressAction(popupState, 1);
                // The action label is null, and the ProgressAction wraps the same popupState.
                receiver.set(ActionKeys.setProgress, new LabeledAction(null, progressAction));
                return Unit2.INSTANCE;
            default:
                // true resets the state to 0; false sets 1 when enabled and 2 when not.
                if (!((Boolean) obj).booleanValue()) {
                    ToggleSetting setting = (ToggleSetting) target;
                    setting.setState(!enabled ? 2 : 1);
                } else {
                    ToggleSetting resetSetting = (ToggleSetting) target;
                    resetSetting.setState(0);
                }
                return Unit2.INSTANCE;
        }
    }
}
