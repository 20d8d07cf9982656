/*
 * Maps AIChatPayload.Modality to and from its value string instead of the enum constant name.
 * Decoding scans the entries for an exact, case-sensitive match. Any other string raises
 * SerializationException rather than falling back to a default.
 */
package com.selmenix.prevent.shared.repository.api.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class ModalityStringSerializer : KSerializer<AIChatPayload.Modality> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Modality", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AIChatPayload.Modality {
        val value = decoder.decodeString()
        // If two entries shared a value, find would return the first one declared.
        return AIChatPayload.Modality.entries.find { it.value == value }
            ?: throw SerializationException("Unknown Modality value: $value")
    }

    override fun serialize(encoder: Encoder, value: AIChatPayload.Modality) {
        encoder.encodeString(value.value)
    }
}
