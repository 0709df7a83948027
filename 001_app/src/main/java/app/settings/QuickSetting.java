/*
 * Describes one quick setting: a QuickSettingType, a key, a display label and the control used to
 * edit it. storageKey joins the type name and key with "/" and is what
 * QuickSettingsStore.updateSetting matches on, so two settings with equal type and key replace
 * each other even if label or control differ.
 */
package app.settings;

import kb.StringUtils;

import x2.PathUtils;

public final class QuickSetting {
    public final QuickSettingType type;
    public final String key;
    public final String label;
    public final QuickControl control;

    public QuickSetting(QuickSettingType quickSettingType, String str, String str2, QuickControl quickControl) {
        this.type = quickSettingType;
        this.key = str;
        this.label = str2;
        this.control = quickControl;
    }

    public final String storageKey() {
        return PathUtils.concat(this.type.name(), "/", this.key);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSetting)) {
            return false;
        }
        QuickSetting quickSetting = (QuickSetting) obj;
        if (this.type == quickSetting.type && ya.i_2.b(this.key, quickSetting.key) && ya.i_2.b(this.label, quickSetting.label) && ya.i_2.b(this.control, quickSetting.control)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Builds the type, key and label hashes in that order with multiplier 31 through
        // StringUtils.hashString, then adds the control hash; control must be non-null.
        return this.control.hashCode() + StringUtils.hashString(StringUtils.hashString(this.type.hashCode() * 31, this.key, 31), this.label, 31);
    }

    public final String toString() {
        return "QuickSetting(type=" + this.type + ", key=" + this.key + ", label=" + this.label + ", control=" + this.control + ")";
    }
}
