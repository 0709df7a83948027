/*
 * Immutable value holding a quick-setting type, a key, a value and a new-entry flag, with
 * field-based equality, hashing and a readable toString.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import hashing.StringUtils;
import intrinsics.Equality;

public final class EditTarget {
    public final QuickSettingType type;
    public final String key;
    public final String value;
    public final boolean isNew;

    public EditTarget(QuickSettingType type, String key, String value,
                      boolean isNew) {
        this.type = type;
        this.key = key;
        this.value = value;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTarget)) {
            return false;
        }
        EditTarget editTarget = (EditTarget) other;
        // type is compared by reference, so two targets match only with the identical
        // QuickSettingType instance; key and value go through Equality.areEqual.
        if (this.type != editTarget.type || !Equality.areEqual(this.key, editTarget.key) || !Equality.areEqual(this.value, editTarget.value) || this.isNew != editTarget.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, key and value through StringUtils.mix with multiplier 31, then adds
        // Boolean.hashCode(isNew). type.hashCode() is called directly, so a null type throws
        // NullPointerException here.
        return Boolean.hashCode(this.isNew) + StringUtils.mix(StringUtils.mix(this.type.hashCode() * 31, this.key, 31), this.value, 31);
    }

    @Override
    public final String toString() {
        QuickSettingType type = this.type;
        String key = this.key;
        String value = this.value;
        boolean newFlag = this.isNew;
        // Produces e.g. EditTarget(type=X, key=k, value=v, isNew=true); a null key or value is
        // appended as the text null.
        StringBuilder sb = new StringBuilder("EditTarget(type=");
        sb.append(type);
        sb.append(", key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(", isNew=");
        sb.append(newFlag);
        sb.append(")");
        return sb.toString();
    }
}
