/*
 * Rebuilds MaterialButton.SavedState from a parcel. The overload without a loader passes null to
 * the same constructor, and newArray returns a typed SavedState array.
 */
package com.google.android.material.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new MaterialButton.SavedState(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MaterialButton.SavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MaterialButton.SavedState[size];
    }
}
