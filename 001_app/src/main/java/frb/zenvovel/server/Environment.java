package frb.zenvovel.server;

import android.os.Parcel;
import android.os.Parcelable;

import collections.IterableSizes;
import app.ipc.ListSliceCreator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds environment variables that can be passed across binder and
 * converted to the "KEY=VALUE" form used by Process APIs.
 */
public final class Environment implements Parcelable {
    /**
     * Matches a "$" followed by one or more letters, digits or underscores, e.g. "$HOME" captures
     * "HOME".
     */
    public static final Pattern variablePattern = Pattern.compile("\\$([A-Za-z0-9_]+)");

    public final Map variables;
    public final boolean enabled;

    /**
     * Creates a new Environment with the specified variables.
     *
     * @param variables initial environment variables
     */
    public Environment(HashMap variables, boolean enabled) {
        this.enabled = enabled;
        // The argument is copied before wrapping, so later changes to the caller's map don't show
        // here and this map can't be modified.
        this.variables = Collections.unmodifiableMap(new HashMap(variables));
    }

    /**
     * Converts environment variables to a String array format for use with
     * Process APIs.
     *
     * @return String array of environment variables in "KEY=VALUE" format,
     *         or null if there are none
     */
    public final String[] toStringArray() {
        // An empty map gives null, not an empty array, so callers must handle null.
        if (variables.isEmpty()) {
            return null;
        }

        final Iterable iterable = (Iterable) variables.entrySet();
        // The capacity is only a hint; the result always has one element per entry.
        final Collection list = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            // Example: key "PATH", value "/bin" gives "PATH=/bin"; a null value becomes
            // "PATH=null".
            list.add(entry.getKey() + "=" + entry.getValue());
        }
        return (String[]) list.toArray(new String[0]);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Layout is the count, then key and value pairs, then enabled; Environment(Parcel) reads
        // the same order.
        dest.writeInt(this.variables.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.variables.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
        dest.writeInt(this.enabled ? 1 : 0);
    }

    public static final Parcelable.Creator<Environment> CREATOR = new ListSliceCreator(10);

    public Environment(Parcel parcel) {
        int size = parcel.readInt();

        final HashMap parsedVars = new HashMap();
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            String value = parcel.readString();
            // A repeated key keeps the last value read.
            parsedVars.put(key, value);
        }
        this.variables = Collections.unmodifiableMap(parsedVars);
        this.enabled = parcel.readInt() != 0;

    }
}
