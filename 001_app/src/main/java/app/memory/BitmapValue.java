/*
 * Pairs a bitmap with its extras map as a value object: equals compares both fields through
 * Equality.areEqual, and hashCode combines them as the extras hash plus 31 times the bitmap hash.
 */
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

import common.Equality;

public final class BitmapValue {
    public final Bitmap bitmap;

    public final Map extras;

    public BitmapValue(final Bitmap bitmap, final Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BitmapValue) {
            final BitmapValue bitmapValue = (BitmapValue) o;
            final Bitmap bitmap = bitmapValue.bitmap;
            return Equality.areEqual(this.bitmap, bitmap) && Equality.areEqual(this.extras, bitmapValue.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so bitmap and extras must be non-null here.
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
