/*
 * Builds lookup tables that turn enum ordinals into switch case numbers, and publishes only the
 * SettingKind table in $EnumSwitchMapping$0.
 */
package app.ui.compose;

import permission.PermissionState;
import settings.SettingKind;

public abstract class SwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PermissionState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError var2) {
        }

        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError var1) {
        }

        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError var0) {
        }

        // Only the second mapping is published
        int[] iArr2 = new int[SettingKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError var4) {
        }

        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError var5) {
        }

        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError var6) {
        }

        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError var7) {
        }

        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError var8) {
        }

        // Any SettingKind ordinal above 4 keeps the array's default 0, which matches no numbered
        // case.
        $EnumSwitchMapping$0 = iArr2;
    }
}
