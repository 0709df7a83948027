/*
 * Pairs a BitmapDrawable with an isSampled flag as an immutable value; equality and hashing use
 * both fields.
 */
package image.cache;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapEntry {

    public final BitmapDrawable drawable;

    public final boolean isSampled;

    public BitmapEntry(BitmapDrawable bitmapDrawable, boolean isSampled) {
        this.drawable = bitmapDrawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BitmapEntry)) {
            return false;
        }

        BitmapEntry entry = (BitmapEntry) other;

        // drawable must be non-null here, or equals throws a NullPointerException.
        return drawable.equals(entry.drawable) && isSampled == entry.isSampled;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × drawable hash + Boolean hash (1231 or 1237), so equal drawables with
        // different flags usually hash apart.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
