/*
 * Shorthand factories that wrap each Kotlin value in its matching JsonValue case, returned as the
 * JsonValue supertype.
 */
package app.callback2

fun jsonObject(value: Map<String, JsonValue>): JsonValue = JsonValue.JsonObject(value)
fun jsonBoolean(value: Boolean): JsonValue = JsonValue.JsonBoolean(value)
fun jsonNumber(value: Number): JsonValue = JsonValue.JsonNumber(value)
fun jsonString(value: String): JsonValue = JsonValue.JsonString(value)
fun jsonArray(value: List<JsonValue>): JsonValue = JsonValue.JsonArray(value)
