/*
 * Converts a JSON object into a Map<String, Any?> of plain Kotlin values, and converts such a map
 * back into JSON. deserialize sends every value through toPrimitive, which recurses into arrays
 * and nested objects. serialize sends every value through toElement, which mirrors that recursion
 * in the other direction. Both directions work only with the Json format, because they read and
 * write whole JsonElement trees.
 */
package app.chat.bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

class MetadataMapSerializer : KSerializer<Map<String, Any?>> {
    override val descriptor = buildClassSerialDescriptor("FlexibleMap") {
        element("map", MapSerializer(String.serializer(), JsonElement.serializer()).descriptor, emptyList(), isOptional = false)
    }

    override fun deserialize(decoder: Decoder): Map<String, Any?> {
        // Any decoder that is not a JsonDecoder fails here with IllegalArgumentException.
        require(decoder is JsonDecoder)
        // The top-level element must be a JSON object, or jsonObject throws.
        val element = decoder.decodeJsonElement().jsonObject.mapValues { (_, v) -> v.toPrimitive() }
        return element
    }

    fun JsonElement.toPrimitive(): Any? = when (this) {
        is JsonNull -> null
        is JsonPrimitive -> when {
            // Checks run in order, so the quoted "true" stays the String "true", while the bare
            // true becomes a Boolean.
            isString -> content
            booleanOrNull != null -> boolean
            // A whole number such as 42 comes back as the Long 42, and 1.5 falls through to a
            // Double.
            longOrNull != null -> long
            doubleOrNull != null -> double
            intOrNull != null -> int
            else -> content
        }
        is JsonArray -> map { it.toPrimitive() }
        is JsonObject -> mapValues { (_, v) -> v.toPrimitive() }
    }

    override fun serialize(encoder: Encoder, value: Map<String, Any?>) {
        require(encoder is JsonEncoder)
        encoder.encodeJsonElement(JsonObject(value.mapValues { (_, v) -> v.toElement() }))
    }

    @Suppress("UNCHECKED_CAST")
    fun Any?.toElement(): JsonElement = when (this) {
        // A value of any other type is written as a JSON string holding its toString().
        null -> JsonNull
        is String -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is Map<*, *> -> JsonObject((this as Map<String, Any?>).mapValues { (_, v) -> v.toElement() })
        is List<*> -> JsonArray(map { it.toElement() })
        else -> JsonPrimitive(toString())
    }
}
