/*
 * Immutable value holding six packed color longs, compared field by field with ColorValue.same.
 */
package app.ui;

import graphics.ColorValue;
import hashing.HashMix;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long onSurface;

    public ColorSet(long primary, long secondary, long tertiary, long surface, long background, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.onSurface = onSurface;
    }

    /**
     * Equal only to another ColorSet whose six colors all pass ColorValue.same pairwise; null or
     * any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) obj;
            if (ColorValue.same(primary, colorSet.primary) && ColorValue.same(secondary, colorSet.secondary) && ColorValue.same(tertiary, colorSet.tertiary) && ColorValue.same(surface, colorSet.surface) && ColorValue.same(background, colorSet.background) && ColorValue.same(onSurface, colorSet.onSurface)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds primary, secondary, tertiary, surface and background in that order through
     * HashMix.mixLong with multiplier 31, then adds the hash of onSurface; changing the order
     * changes every hash value.
     */
    @Override
    public final int hashCode() {
        int base = ColorValue.hashBase;
        return Long.hashCode(onSurface) + HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(Long.hashCode(primary) * 31, 31, secondary), 31, tertiary), 31, surface), 31, background);
    }
}
