/*
 * Adds a Long to a Gson JsonObject under the given key; a null value throws when it is unboxed.
 */
package telemetry;

import com.google.gson.JsonObject;

public final class JsonLongAdder {

    public static void addLong(Long value, JsonObject json, String key) {

        json.addProperty(
                key,
                Long.valueOf(value.longValue())
        );
    }
}
