/*
 * Converts MinorDependentMeta to and from a JSON object with two optional string keys, id and
 * message, both read and written through one nullable String adapter from Moshi. fromJson records
 * in a bitmask which keys appeared. It builds the object directly when both keys were present, and
 * otherwise through a cached reflective constructor that fills Kotlin defaults for the missing
 * ones.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MinorDependentMetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MinorDependentMeta>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "message")

    /**
     * One adapter serves both keys, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<MinorDependentMeta>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MinorDependentMeta").append(')')
    }

    override fun fromJson(reader: JsonReader): MinorDependentMeta {
        var id: String? = null
        var message: String? = null
        // Bit 0 tracks id and bit 1 tracks message; a bit clears once its key is read, even when
        // the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // The value -4 is -1 with bits 0 and 1 cleared, meaning both keys were present.
        if (mask0 == -4) {
            return MinorDependentMeta(
                id = id,
                message = message
            )
        } else {
            // Handles a missing key: with only message present, mask0 is -1 and -3 = -3, so bit 0
            // is still set and the constructor uses the default for id.
            val localConstructor: Constructor<MinorDependentMeta> = this.constructorRef ?:
                    MinorDependentMeta::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                message,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Both keys are always handed to the writer, nulls included, and the writer's serializeNulls
     * setting decides whether null ones are emitted.
     */
    override fun toJson(writer: JsonWriter, value_: MinorDependentMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
