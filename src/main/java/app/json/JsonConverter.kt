/*
 * Converts between Kotlin collections and org.json values in both directions. When writing,
 * toJsonObject and toJsonArray pass each element through wrapValue, which recurses into nested
 * maps and lists. When reading, toMap and toList pass each element through unwrapJsonValue, which
 * recurses into nested objects and arrays, turns BigDecimal into Double and turns JSONObject.NULL
 * into null.
 */
package app.json

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

fun toJsonObject(map: Map<*, *>?): JSONObject? {
    if (map == null) return null
    val json = JSONObject()
    for ((key, value) in map) {
        // Entries whose key is not a String are skipped without error, so a Map<Int, *> yields an
        // empty object.
        if (key is String) {
            json.put(key, wrapValue(value))
        }
    }
    return json
}

fun JSONArray.toList(): List<Any?> {
    val result = ArrayList<Any?>()
    var i = 0
    val len = length()
    while (i < len) {
        result.add(unwrapJsonValue(get(i)))
        i++
    }
    return result
}

fun unwrapJsonValue(value: Any?): Any? {
    return when (value) {
        is JSONObject -> value.toMap()
        is JSONArray -> value.toList()
        is BigDecimal -> value.toDouble()
        // JSONObject.NULL is a sentinel object matched by equality, so JSON null becomes Kotlin
        // null.
        JSONObject.NULL -> null
        else -> value
    }
}

fun JSONObject.toMap(): Map<String, Any?> {
    // A LinkedHashMap keeps the keys in the order the JSONObject's iterator returns them.
    val result = LinkedHashMap<String, Any?>()
    val keys = this.keys()

    while (keys.hasNext()) {
        val key = keys.next()
        result[key] = unwrapJsonValue(get(key))
    }

    return result
}

fun wrapValue(value: Any?): Any? {
    return when (value) {
        is Map<*, *> -> toJsonObject(value)
        is List<*> -> toJsonArray(value)
        else -> value
    }
}

// Only nested objects are kept; every other value becomes an empty map.
fun JSONObject.toNestedMap(): Map<String, Map<String, Any?>> {
    val result = LinkedHashMap<String, Map<String, Any?>>()
    val keys = this.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        val value = get(key)
        val nested: Map<String, Any?> = when (value) {
            is JSONObject -> value.toMap()
            is JSONArray -> emptyMap()
            JSONObject.NULL -> emptyMap()
            else -> emptyMap()
        }
        result[key] = nested
    }
    return result
}

fun toJsonArray(list: List<*>?): JSONArray? {
    if (list == null) return null
    val array = JSONArray()
    for (item in list) {
        array.put(wrapValue(item))
    }
    return array
}
