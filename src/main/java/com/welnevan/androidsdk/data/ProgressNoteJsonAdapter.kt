/*
 * Converts a ProgressNote to and from a JSON object with six keys, where "id" must be a non-null
 * string and the rest are nullable strings or DateTime values. fromJson reads keys in any order,
 * skips unknown ones and clears one mask bit per key seen. The mask then picks the direct
 * constructor or a cached reflective one that fills defaults for absent keys. toJson writes all
 * six keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime
import java.lang.reflect.Constructor

internal class ProgressNoteJsonAdapter(moshi: Moshi) : JsonAdapter<ProgressNote>() {

    /**
     * This order sets the selectName index and so the mask bit: "id" is bit 0 (1) through
     * "updatedAt" bit 5 (32).
     */
    private val options = JsonReader.Options.of("id", "reason", "body", "encounterId",
            "createdAt", "updatedAt")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "reason")
    /**
     * Serves both createdAt and updatedAt; how a DateTime is read and written depends on the
     * adapter this Moshi instance returns for that type.
     */
    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java, emptySet(), "createdAt")
    @Volatile private var constructorRef: Constructor<ProgressNote>? = null

    override fun fromJson(reader: JsonReader): ProgressNote {
        // Each cleared bit marks a constructor parameter that was present in the JSON
        var maskResult = -1

        reader.beginObject()
        var id: String? = null
        var reason: String? = null
        var body: String? = null
        var encounterId: String? = null
        var createdAt: DateTime? = null
        var updatedAt: DateTime? = null
        loop@while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()

                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    maskResult = maskResult and 1.inv()
                }
                1 -> {
                    // An explicit JSON null is accepted and still clears the bit, so it replaces
                    // the property's default instead of falling back to it.
                    reason = nullableStringAdapter.fromJson(reader)
                    maskResult = maskResult and 2.inv()
                }
                2 -> {
                    body = nullableStringAdapter.fromJson(reader)
                    maskResult = maskResult and 4.inv()
                }
                3 -> {
                    encounterId = nullableStringAdapter.fromJson(reader)
                    maskResult = maskResult and 8.inv()
                }
                4 -> {
                    createdAt = nullableDateTimeAdapter.fromJson(reader)
                    maskResult = maskResult and 16.inv()
                }
                5 -> {
                    updatedAt = nullableDateTimeAdapter.fromJson(reader)
                    maskResult = maskResult and 32.inv()
                }
            }
        }
        reader.endObject()

        // -64 is -1 with the low six bits cleared, so every key appeared. For
        // {"id":"a","body":"b"} the mask is -1 and not 1 and not 4 = -6, so the defaults
        // constructor runs and the other four fields take their defaults.
        if (maskResult == -64) {
            return ProgressNote(
                    id = id as String, reason = reason,
                    body = body, encounterId = encounterId,
                    createdAt = createdAt, updatedAt = updatedAt)
        }

        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // Parameter types must match the ProgressNote constructor order exactly, followed by
            // the Int mask and the marker; reordering or retyping a constructor property makes
            // this lookup fail at run time.
            constructorRef = ProgressNote::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, DateTime::class.java, DateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }

        return constructorRef.newInstance(
                id, reason, body, encounterId, createdAt, updatedAt,
                maskResult, null)
    }

    override fun toJson(writer: JsonWriter, note: ProgressNote?) {
        if (note == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, note.id)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, note.reason)
        writer.name("body")
        nullableStringAdapter.toJson(writer, note.body)
        writer.name("encounterId")
        nullableStringAdapter.toJson(writer, note.encounterId)
        writer.name("createdAt")
        nullableDateTimeAdapter.toJson(writer, note.createdAt)
        writer.name("updatedAt")
        nullableDateTimeAdapter.toJson(writer, note.updatedAt)
        writer.endObject()
    }

    /**
     * 34 is the length of the built text: 21 + 12 + 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ProgressNote").append(')')
    }
}
