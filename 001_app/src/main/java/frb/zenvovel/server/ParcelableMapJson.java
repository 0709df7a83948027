/*
 * Wraps a JSON string with a lazily computed map value and sends it across binder as a single
 * string rebuilt from that map. Each instance creates its LazyValue once, toMap reads that value
 * and flattens nested instances, and writeToParcel writes gson's output for the flattened map.
 */
package frb.zenvovel.server;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.j;

import app.shell.ui.DispatchTask;
import lazy.LazyValue;
import model.LoadLambda;
import types.TypeCapture;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressLint("ParcelCreator")
public class ParcelableMapJson implements Parcelable {

    public final LazyValue holder;
    public final String json;

    public static final Gson gson;

    static {
        j builder = new j();
        builder.k = ToNumberPolicy.LONG_OR_DOUBLE;
        gson = new Gson(builder);
    }

    public ParcelableMapJson(String json) {
        this.json = json;
        this.holder = new LazyValue(new DispatchTask(12, this));
    }

    public ParcelableMapJson() {
        this("");
    }

    /**
     * Bundles the data with a package name and callback; the fourth LoadLambda argument is always
     * null here.
     */
    public static LoadLambda wrap(ParcelableMapJson data, String packageName, Object callback) {
        return new LoadLambda(data, packageName, callback, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final LinkedHashMap toMap() {
        final LinkedHashMap map = new LinkedHashMap();
        // Nested ParcelableMapJson values become LinkedHashMaps recursively, so the result holds
        // only plain maps and leaf values, in the source map's iteration order.
        for (Object entry1 : ((Map) holder.getValue()).entrySet()) {
            String key = (String) ((Map.Entry) entry1).getKey();
            Object value = ((Map.Entry) entry1).getValue();
            if (value instanceof ParcelableMapJson)
                value = ((ParcelableMapJson) value).toMap();
            map.put(key, value);
        }
        return map;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gson.e(toMap()));
    }

    public static final Type mapType = new TypeCapture<Map<String, ? extends Object>>() {
    }.type;
}
