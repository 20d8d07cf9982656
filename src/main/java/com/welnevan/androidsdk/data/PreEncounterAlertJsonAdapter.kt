/*
 * Converts a PreEncounterAlert to and from a JSON object with the string keys "body" and "header",
 * read in any order with unknown keys skipped. fromJson records in a bit mask which keys it saw,
 * then uses the plain constructor or a cached reflective constructor that fills defaults. toJson
 * writes both keys.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PreEncounterAlertJsonAdapter(moshi: Moshi) : JsonAdapter<PreEncounterAlert>() {

    /**
     * selectName returns 0 for "body" and 1 for "header", and each key's mask bit is 1 shl its
     * index.
     */
    private val options = JsonReader.Options.of("body", "header")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")
    @Volatile private var constructorRef: Constructor<PreEncounterAlert>? = null

    override fun fromJson(reader: JsonReader): PreEncounterAlert {
        // Each cleared bit marks a constructor parameter that was present in the JSON
        var maskResult = -1

        reader.beginObject()
        var body: String? = null
        var header: String? = null
        loop@while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = stringAdapter.fromJson(reader)
                     ?: throw Util.unexpectedNull("body", "body", reader)
                    maskResult = maskResult and 1.inv()
                }
                1 -> {
                    header = stringAdapter.fromJson(reader)
                     ?: throw Util.unexpectedNull("header", "header", reader)
                    maskResult = maskResult and 2.inv()
                }
                else -> continue@loop
            }
        }
        reader.endObject()

        // Both bits cleared gives -1 and not 1 and not 2 = -4, so both strings are non-null and no
        // defaults are needed.
        if (maskResult == -4) {
            return PreEncounterAlert(
                body =
                (body as String),
                header =
                (header as String))
        }

        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // Kotlin's defaults constructor takes the two strings, the Int mask and a marker; a
            // parameter whose bit is still set gets its declared default instead of the null
            // passed here.
            constructorRef = PreEncounterAlert::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }

        return constructorRef.newInstance(
                body,
                header,
                maskResult, null)
    }

    override fun toJson(writer: JsonWriter, value_: PreEncounterAlert?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("header")
        stringAdapter.toJson(writer, value_.header)
        writer.endObject()
    }

    /**
     * 39 is the length of the built text: 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PreEncounterAlert").append(')')
    }
}
