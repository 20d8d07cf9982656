package app.chat.bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject

class AIChatMetadataSerializer : KSerializer<Map<String, String>> {
    override val descriptor = PrimitiveSerialDescriptor("com.example.prevent.shared.repository.api.chat.MIChat", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Map<String, String> {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // Each value is the element's JSON text, so string values keep their quotes: {"a":"b"}
        // gives a -> "\"b\"".
        val map = element.jsonObject.mapValues { (_, v) -> v.toString() }
        return map
    }

    override fun serialize(encoder: Encoder, value: Map<String, String>) {
        // Writes one string in Kotlin map form, such as {a=b}, not a JSON object.
        encoder.encodeString(value.toString())
    }
}
