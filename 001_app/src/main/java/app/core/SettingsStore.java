/*
 * Reads flags through a map that is filled on the first lookup of each key and writes changes
 * through to SharedPreferences. setEnabled updates the map before persisting, so later isEnabled
 * calls see the new value without reading the file again.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import app.util.StringUtils;

/**
 * Boolean flags in the `settings` SharedPreferences file, keyed by the prefix and the enum
 * constant's name and cached in memory. Missing flags default to `true`.
 */
public final class SettingsStore {

    public final String prefix;

    /**
     * Keyed by the combined storage key; no method here removes entries, so a later change made to
     * the file by other code is not seen once a key is cached.
     */
    public final LinkedHashMap cache;

    public SettingsStore(String prefix) {
        this.prefix = prefix;
        cache = new LinkedHashMap();
    }

    public final boolean isEnabled(Context context, Enum key) {
        String storageKey = StringUtils.combine(prefix, key.name());
        LinkedHashMap cache = this.cache;
        if (cache.containsKey(storageKey)) {
            Boolean cached = (Boolean) cache.get(storageKey);
            // A null stored under a present key is read as enabled.
            if (cached != null) {
                return cached;
            } else {
                return true;
            }
        } else {
            boolean defaultValue = true;
            boolean preferenceValue = context.getSharedPreferences("settings", 0).getBoolean(storageKey, defaultValue);
            cache.put(storageKey, Boolean.valueOf(preferenceValue));
            return preferenceValue;
        }
    }

    public final void setEnabled(Context context, Enum key, boolean enabled) {
        String storageKey = StringUtils.combine(this.prefix, key.name());
        this.cache.put(storageKey, Boolean.valueOf(enabled));
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(storageKey, enabled);
        // apply writes to disk asynchronously; readers here already see the value through the
        // cache.
        editor.apply();
    }
}
