/*
 * Writes to a captured state holder when invoked. Index 0 stores a new EditTarget for the captured
 * setting type, falling back to QuickSettingType.GLOBAL when that type is null, together with two
 * empty strings and true. Any other index stores the type itself, even when it is null.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings.QuickSettingType;

public final class SetValueAction implements Function0 {

    public final int index;
    public final QuickSettingType scope;
    public final androidx.compose.runtime.o1_2 mutableState;

    public SetValueAction(QuickSettingType quickSettingType, androidx.compose.runtime.o1_2 mutableState, int i) {
        this.index = i;
        this.scope = quickSettingType;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                QuickSettingType quickSettingType = this.scope;
                this.mutableState.setValue(new EditTarget(quickSettingType == null ? QuickSettingType.GLOBAL : quickSettingType, "", "", true));
                return Unit.INSTANCE;
            }
            default:
                this.mutableState.setValue(this.scope);
                return Unit.INSTANCE;
        }
    }
}
