/*
 * Parcel readers use this to rebuild Environment objects: createFromParcel hands the parcel to the
 * Environment constructor, and newArray makes typed arrays of the requested length.
 */
package frb.zenvovel.server;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Environment(parcel);
    }

    public final Object[] newArray(int i) {
        return new Environment[i];
    }
}
