/*
 * Converts between org.json trees and plain Kotlin values in both directions, recursing through
 * nesting. wrap maps JSONObject, JSONArray, BigDecimal and JSONObject.NULL to maps, lists, doubles
 * and null, and toMap/toList apply it to every element; unwrap and the toJson overloads rebuild
 * JSONObject/JSONArray from maps, collections and arrays.
 */
package json.convert

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.toMap(): Map<String, Any?> {
    val map = mutableMapOf<String, Any?>()
    keys().forEach {
        map[it] = get(it).wrap()
    }
    return map
}

fun JSONArray.toList(): List<Any?>{
    val result = mutableListOf<Any?>()
    for (i in 0 until length()) {
        result.add(get(i).wrap())
    }
    return result
}

// Converts org.json values into plain Kotlin values (maps, lists, doubles, null).
fun Any?.wrap():Any?{
    return when(this){
        is JSONObject -> toMap()
        is JSONArray -> toList()
        is BigDecimal -> toDouble()
        // Matched by equality, not type, so the sentinel becomes Kotlin null.
        JSONObject.NULL -> null
        else -> this
    }
}

// Converts maps, collections and arrays into org.json values.
fun Any?.unwrap():Any?{
    return when(this){
        is Map<*,*> -> toJson()
        is Collection<*> -> toJson()
        is Array<*> -> toJson()
        else -> this
    }
}

fun Map<*, *>?.toJson():JSONObject?{
    // A null receiver yields null, not an empty object.
    if(this == null) return null else{
        val json = JSONObject()
        forEach {
            val key = it.key
            // Entries with non-String keys are skipped, so mapOf(1 to "a") gives an empty
            // JSONObject.
            if(key is String){
                json.put(key, it.value.unwrap())
            }
        }
        return json
    }
}

fun Collection<*>?.toJson():JSONArray?{
    if(this == null) return null else{
        val jsonArray = JSONArray()
        forEach {
            jsonArray.put(it.unwrap())
        }
        return jsonArray
    }
}

fun Array<*>?.toJson():JSONArray?{
    if(this == null) return null else{
        val jsonArray = JSONArray()
        forEach {
            jsonArray.put(it.unwrap())
        }
        return jsonArray
    }
}
