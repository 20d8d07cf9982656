package app.chat.bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class AIChatMetadataSerializer : KSerializer<Map<String, String>> {
    override val descriptor = PrimitiveSerialDescriptor("com.example.prevent.shared.repository.api.chat.MIChat", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Map<String, String> {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // Primitive values are taken by content, so {"a":"b"} gives a -> "b"; other values keep
        // their JSON text.
        val map = element.jsonObject.mapValues { (_, v) -> (v as? JsonPrimitive)?.content ?: v.toString() }
        return map
    }

    override fun serialize(encoder: Encoder, value: Map<String, String>) {
        // Writes a JSON object with string values, such as {"a":"b"}.
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(value.mapValues { (_, v) -> JsonPrimitive(v) }))
    }
}
