/*
 * Converts MinorDependentAPIError to and from a JSON object holding a single optional meta key,
 * and hands the nested object to Moshi's adapter for MinorDependentMeta. fromJson tracks in a
 * one-bit mask whether meta appeared. That bit decides between a direct constructor call and a
 * cached reflective call that lets Kotlin apply the default.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MinorDependentAPIErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MinorDependentAPIError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meta")

    private val nullableMinorDependentMetaAdapter: JsonAdapter<MinorDependentMeta?> =
        moshi.adapter(MinorDependentMeta::class.java, emptySet(), "meta")

    @Volatile
    private var constructorRef: Constructor<MinorDependentAPIError>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MinorDependentAPIError").append(')')
    }

    override fun fromJson(reader: JsonReader): MinorDependentAPIError {
        var meta: MinorDependentMeta? = null
        // Bit 0 stays set only when no meta key is read; any other key is skipped without touching
        // the mask.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still counts as present: meta becomes null and the bit
                    // clears, so the default is not used.
                    meta = nullableMinorDependentMetaAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }
            }
        }
        reader.endObject()
        // The value -2 is -1 and -2, which is the mask after meta was read.
        if (mask0 == -2) {
            return MinorDependentAPIError(
                meta = meta
            )
        } else {
            // Reached only when meta is absent, with mask0 still -1, so the synthetic constructor
            // applies the declared default for meta.
            val localConstructor: Constructor<MinorDependentAPIError> = this.constructorRef ?:
                    MinorDependentAPIError::class.java.getDeclaredConstructor(
                        MinorDependentMeta::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                meta,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Throws on a null value_ instead of writing JSON null; callers that need nulls go through
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MinorDependentAPIError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meta")
        nullableMinorDependentMetaAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
