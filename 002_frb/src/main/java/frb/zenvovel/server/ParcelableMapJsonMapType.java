/*
 * Gson TypeToken that captures Map<String, ?>, so Gson can deserialise JSON objects into
 * string-keyed maps.
 */
package frb.zenvovel.server;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ParcelableMapJsonMapType extends TypeToken<Map<String, ? extends Object>> {
}
