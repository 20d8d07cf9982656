/*
 * Turns a JSON object of flag names to booleans into a map and refreshes the source with it; a
 * null object clears every flag.
 */
package featureflag

import com.google.gson.JsonObject

/**
 * JsonObject → Map<String, Boolean> 변환
 */
fun KairosFeatureFlagSource.loadFlags(json: JsonObject?) {
    val flagMap = json?.entrySet()?.associate { (key, value) ->
        key.toString() to value.asBoolean
    } ?: emptyMap()

    refreshFlags(flagMap)
}
