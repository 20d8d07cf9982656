/*
 * Converts PatientQueueStatus to and from a JSON object with the keys headline, body, position and
 * status through Moshi. When present, headline, body and position must not be JSON null, while
 * status may be null. fromJson reads keys in any order and marks each seen key in a bitmask. It
 * then calls either the primary constructor or a cached synthetic constructor that fills Kotlin
 * defaults for missing keys, and toJson writes the four keys back in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PatientQueueStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PatientQueueStatus>() {
    private val options: JsonReader.Options = JsonReader.Options.of("headline",
        "body", "position", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "headline")

    /**
     * Reads position; fromJson rejects a null result before storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "position")

    private val nullableQueueStatusAdapter: JsonAdapter<QueueStatus?> =
        moshi.adapter(QueueStatus::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<PatientQueueStatus>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PatientQueueStatus").append(')')
    }

    override fun fromJson(reader: JsonReader): PatientQueueStatus {
        // Starts at 0 rather than null because the reflective call passes it to a primitive int
        // parameter, which cannot take null. When position is absent, bit 2 stays set and the
        // constructor replaces this 0 with the default.
        var position: Int? = 0
        var headline: String? = null
        var body: String? = null
        var status: QueueStatus? = null
        // Bits 0 to 3 track headline, body, position and status, in options order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The result must be non-null: a JSON null here throws JsonDataException via
                    // unexpectedNull, naming both the property and the key.
                    headline = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("headline", "headline", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    position = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("position", "position", reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    status = nullableQueueStatusAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
            }
        }
        reader.endObject()
        // The value -16 is -1 with bits 0 to 3 cleared (-1 and -2 and -3 and -5 and -9). The casts
        // and position!! hold because each of those bits clears only after a non-null assignment;
        // status is the exception and may be null.
        if (mask0 == -16) {
            return PatientQueueStatus(
                headline = headline as String,
                body = body as String,
                position = position!!,
                status = status
            )
        } else {
            // For example, JSON with only headline and body gives mask0 -4, leaving bits 2 and 3
            // set. Position and status then take their declared defaults, while headline and body
            // are passed through as read.
            val localConstructor: Constructor<PatientQueueStatus> = this.constructorRef ?:
                    PatientQueueStatus::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, QueueStatus::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                headline,
                body,
                position,
                status,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all four keys; status may be null, and the writer's serializeNulls setting decides
     * whether that pair is emitted.
     */
    override fun toJson(writer: JsonWriter, value_: PatientQueueStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headline")
        stringAdapter.toJson(writer, value_.headline)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.name("status")
        nullableQueueStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
