/*
 * Carries a string-to-string environment map across Binder. The Parcel constructor reads a count
 * followed by that many key/value string pairs into a read-only map. writeToParcel writes the same
 * layout back, so the two must change together. Parcel readers build instances through CREATOR.
 */
package frb.zenvovel.server;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class Environment implements Parcelable {

    // Matches "$NAME" references to environment variables
    private static final Pattern ENV_VAR_PATTERN = Pattern.compile("\\$([A-Za-z0-9_]+)");
    public static final EnvironmentCreator CREATOR = new EnvironmentCreator();

    public final Map envMap;

    /**
     * Keys and values must both be non-null; a null string read from the parcel fails its null
     * check instead of entering the map.
     */
    public Environment(Parcel parcel) {
        int mapSize = parcel.readInt();
        Map map = new HashMap();
        for (int i = 0; i < mapSize; i++) {
            String key = parcel.readString();
            Intrinsics.checkNotNull(key);
            String value = parcel.readString();
            Intrinsics.checkNotNull(value);
            map.put(key, value);
        }
        // Wrapping the map keeps envMap read-only for every holder of this object.
        Map unmodifiableMap = Collections.unmodifiableMap(map);
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(...)");
        this.envMap = unmodifiableMap;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Map map = this.envMap;
        parcel.writeInt(map.size());
        // The pairs go out in the map's iteration order; the constructor rebuilds a HashMap, so
        // order is not kept across the trip.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
