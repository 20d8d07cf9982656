/*
 * Converts PlanOutOfServiceHoursError objects to and from JSON with an optional errors list and an
 * optional meta object. Both properties are nullable and have defaults, so fromJson clears one
 * mask bit per key it sees. It calls the plain constructor only when both keys appeared; otherwise
 * it calls the reflective defaults constructor cached in constructorRef. toJson writes errors and
 * then meta.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlanOutOfServiceHoursErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanOutOfServiceHoursError>() {
    @Volatile
    private var constructorRef: Constructor<PlanOutOfServiceHoursError>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("errors", "meta")

    /**
     * Built from a parameterized List<BaseError> type, so the list adapter converts each element
     * to BaseError.
     */
    private val nullableListOfBaseErrorAdapter: JsonAdapter<List<BaseError>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BaseError::class.java),
            emptySet(), "errors")

    private val nullableErrorMetaAdapter: JsonAdapter<ErrorMeta?> = moshi.adapter(ErrorMeta::class.java,
        emptySet(), "meta")

    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PlanOutOfServiceHoursError").append(')')
    }

    public override fun fromJson(reader: JsonReader): PlanOutOfServiceHoursError {
        var errors: List<BaseError>? = null
        var meta: ErrorMeta? = null
        // Bit 0 tracks errors and bit 1 tracks meta; a key present with JSON null still clears its
        // bit and passes null rather than the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    errors = nullableListOfBaseErrorAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    meta = nullableErrorMetaAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC has bits 0 and 1 clear, so both keys were read. For input with only meta,
        // mask0 is 0xFFFFFFFE and the defaults path supplies errors.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            PlanOutOfServiceHoursError(  
                errors = errors,  
                meta = meta  
            )
        } else {
            // Some defaulted properties were absent: use the synthetic defaults constructor.
            val localConstructor: Constructor<PlanOutOfServiceHoursError> = this.constructorRef
                ?: PlanOutOfServiceHoursError::class.java.getDeclaredConstructor(List::class.java,
                    ErrorMeta::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask's set bits select which of errors and meta take their declared defaults;
            // the final null fills the marker parameter.
            localConstructor.newInstance(  
                errors,  
                meta,  
                mask0,  
                null  
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PlanOutOfServiceHoursError?) {
        // Null is not written; callers must wrap the adapter with nullSafe() for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        nullableListOfBaseErrorAdapter.toJson(writer, value_.errors)
        writer.name("meta")
        nullableErrorMetaAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
