/*
 * Converts AIChatPayload values to and from JSON by dispatching on the concrete subtype. Encoding
 * hands each value to its subtype's own serializer. Decoding needs a JsonDecoder: it reads the
 * whole element, checks the string in its "type" field, and decodes with the private json instance
 * below rather than the caller's configuration.
 */
package com.selmenix.prevent.shared.repository.api.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AIChatPayloadSerializer : KSerializer<AIChatPayload> {
    /**
     * Used only by deserialize, so these settings govern subtype decoding whatever the outer Json
     * uses: unknown keys are dropped, and coerceInputValues lets invalid values fall back to field
     * defaults.
     */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        coerceInputValues = true
        explicitNulls = true
        classDiscriminator = "type"
    }

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.selmenix.prevent.shared.repository.api.chat.AIChatPayload", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: AIChatPayload) {
        // The when covers all four subtypes; nothing is written here beyond what each subtype
        // serializer emits.
        return when (value) {
            is AIChatPayload.Chat -> encoder.encodeSerializableValue(AIChatPayload.Chat.serializer(), value)
            is AIChatPayload.Signal -> encoder.encodeSerializableValue(AIChatPayload.Signal.serializer(), value)
            is AIChatPayload.Error -> encoder.encodeSerializableValue(AIChatPayload.Error.serializer(), value)
            is AIChatPayload.Link -> encoder.encodeSerializableValue(AIChatPayload.Link.serializer(), value)
        }
    }

    // Picks the concrete payload serializer from the "type" field of the JSON object.
    override fun deserialize(decoder: Decoder): AIChatPayload {
        // Any non-JSON decoder fails this cast, and jsonObject below throws if the element is not
        // an object.
        val jsonElement = (decoder as JsonDecoder).decodeJsonElement()

        // Matching is exact: {"type":"signal"} decodes as Signal, while "Signal" or a missing type
        // reaches the else branch and throws.
        return when {
            jsonElement.jsonObject["type"]?.jsonPrimitive?.content == "chat" -> {
                json.decodeFromJsonElement(AIChatPayload.Chat.serializer(), jsonElement)
            }

            jsonElement.jsonObject["type"]?.jsonPrimitive?.content == "signal" -> {
                json.decodeFromJsonElement(AIChatPayload.Signal.serializer(), jsonElement)
            }

            jsonElement.jsonObject["type"]?.jsonPrimitive?.content == "error" -> {
                json.decodeFromJsonElement(AIChatPayload.Error.serializer(), jsonElement)
            }

            jsonElement.jsonObject["type"]?.jsonPrimitive?.content == "link" -> {
                json.decodeFromJsonElement(AIChatPayload.Link.serializer(), jsonElement)
            }

            else -> throw IllegalArgumentException("Unknown type of AIChat")
        }
    }
}
