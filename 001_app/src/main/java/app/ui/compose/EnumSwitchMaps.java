/*
 * Builds lookup arrays in a static initializer, one for each of two enums, sized to the number of
 * constants each has. Positions 0, 1 and 2 are filled with 1, 2 and 3.
 */
package app.ui.compose;

import viewmodels.ProcessStatus;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$screens$AdbPermissionErrorCode;

    static {
        // Each write is wrapped in its own catch of NoSuchFieldError, so a failed entry leaves a 0
        // and does not stop the writes after it.
        int[] codes = new int[AdbPermissionErrorCode.values().length];
        try {
            codes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codes[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$screens$AdbPermissionErrorCode = codes;
        int[] statuses = new int[ProcessStatus.values().length];
        try {
            statuses[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statuses[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statuses[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
