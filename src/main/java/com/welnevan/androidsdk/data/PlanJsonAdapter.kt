/*
 * Converts Plan objects to and from JSON with six snake_case keys, delegating values to adapters
 * from the Moshi instance. fromJson reads the keys in any order into locals. It clears a bit in
 * mask0 for each of the four keys whose property has a default: id, logo_image_url, external_id
 * and patient_location_selection_enabled. When all four appear, it calls the constructor directly;
 * otherwise it calls the cached reflective defaults constructor with the mask. name and config
 * must be present and non-null. toJson writes all six keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Plan>() {
    @Volatile
    private var constructorRef: Constructor<Plan>? = null

    /**
     * Positions 0 to 5 match the when branches in fromJson; position i corresponds to mask bit i
     * where a bit is used.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "config",
        "logo_image_url", "external_id", "patient_location_selection_enabled")

    /**
     * Uses the boxed Integer type, so a JSON null for id is accepted.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val configAdapter: JsonAdapter<Config> = moshi.adapter(Config::class.java, emptySet(),
        "config")

    /**
     * Serves both logo_image_url and external_id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "logoImageUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "patientLocationSelectionEnabled")

    public override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Plan").append(')')
    }

    public override fun fromJson(reader: JsonReader): Plan {
        var id: Int? = null
        var name: String? = null
        var config: Config? = null
        var logoImageUrl: String? = null
        var externalId: String? = null
        // Starts as false, not null, because on the defaults path this value goes to a primitive
        // boolean parameter, and reflection rejects null for a primitive even when the default
        // will replace it.
        var patientLocationSelectionEnabled: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // Bit 0 is cleared; name and config (bits 1 and 2) never touch the mask
                    // because they have no defaults.
                    mask0 = mask0 and 1.inv()
                }
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> config = configAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("config", "config", reader)
                3 -> {
                    logoImageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    externalId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    // The field is a non-null Boolean, so a JSON null is an error rather than
                    // falling back to the default.
                    patientLocationSelectionEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("patientLocationSelectionEnabled",
                            "patient_location_selection_enabled", reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC6 is all bits set except 0, 3, 4 and 5 (1+8+16+32 = 57). For example, if
        // external_id is missing, bit 4 stays set, mask0 is 0xFFFFFFD6 and the defaults path runs.
        return if (mask0 == 0xFFFFFFC6.toInt()) {
            Plan(  
                id = id,  
                name = name ?: throw Util.missingProperty("name", "name", reader),  
                config = config ?: throw Util.missingProperty("config", "config", reader),  
                logoImageUrl = logoImageUrl,  
                externalId = externalId,  
                patientLocationSelectionEnabled = patientLocationSelectionEnabled!!,
            )
        } else {
            // Some defaulted properties were absent: use the synthetic defaults constructor.
            val localConstructor: Constructor<Plan> = this.constructorRef
                ?: Plan::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
                    Config::class.java, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask and a null marker; any
            // argument whose mask bit is still set is ignored in favour of its default.
            localConstructor.newInstance(  
                id,  
                name ?: throw Util.missingProperty("name", "name", reader),  
                config ?: throw Util.missingProperty("config", "config", reader),  
                logoImageUrl,  
                externalId,  
                patientLocationSelectionEnabled,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: Plan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including nullable ones, in the same key order as options.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("config")
        configAdapter.toJson(writer, value_.config)
        writer.name("logo_image_url")
        nullableStringAdapter.toJson(writer, value_.logoImageUrl)
        writer.name("external_id")
        nullableStringAdapter.toJson(writer, value_.externalId)
        writer.name("patient_location_selection_enabled")
        booleanAdapter.toJson(writer, value_.patientLocationSelectionEnabled)
        writer.endObject()
    }
}
