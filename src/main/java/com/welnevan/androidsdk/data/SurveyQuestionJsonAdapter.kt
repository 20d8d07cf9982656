/*
 * Converts SurveyQuestion objects to and from JSON objects using Moshi, with one sub-adapter per
 * property type fetched once from the Moshi instance at construction. fromJson walks the object's
 * keys once, matching them against a fixed name table and collecting values in locals. It also
 * records in a bit mask which of the defaulted properties (type, value, options) appeared. If all
 * three appeared it calls the constructor directly; otherwise it goes through Kotlin's
 * default-arguments constructor, found by reflection and cached for later calls. toJson writes the
 * same six keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON class used for parsing the [SurveyQuestion] data model.
 */
class SurveyQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyQuestion>() {
    /**
     * selectName returns the index into this list, and the when branches in fromJson rely on label
     * being 0 through options being 5, so inserting or reordering names means renumbering those
     * branches.
     */
    private val options = JsonReader.Options.of(
        "label",
        "name",
        "type",
        "required",
        "value",
        "options"
    )

    /**
     * The trailing string only names the property in Moshi's error messages; this one adapter
     * reads both label and name.
     */
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "label")
    private val nullableTypeAdapter =
        moshi.adapter(SurveyQuestion.Type::class.java, emptySet(), "type")
    private val booleanAdapter = moshi.adapter(Boolean::class.java, emptySet(), "required")
    /**
     * With Any as the target, Moshi's built-in object adapter returns maps, lists, strings,
     * doubles, booleans or null, depending on the JSON shape of the value.
     */
    private val nullableAnyAdapter = moshi.adapter(Any::class.java, emptySet(), "value")

    /**
     * Built with Types.newParameterizedType so that Moshi sees List<String> rather than a raw
     * List, and each element is read as a string.
     */
    private val nullableListOfStringAdapter = moshi
        .adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "options")

    /**
     * Volatile makes a stored constructor visible to other threads; if two threads both find it
     * null, each looks the constructor up and stores an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<SurveyQuestion>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"SurveyQuestion"})"

    override fun fromJson(reader: JsonReader): SurveyQuestion {
        reader.beginObject()
        // A cleared bit marks a parameter with a default value that was read
        var mask0 = -1
        // Locals stay null until their key is read; for type, value and options null is also a
        // legal value, so only mask0 tells an absent key from an explicit null.
        var label: String? = null
        var name: String? = null
        var type: SurveyQuestion.Type? = null
        var required: Boolean? = null
        var value: Any? = null
        var fieldOptions: List<String>? = null

        // A duplicated key is simply assigned again, so its last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> label = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("label", "label", reader)
                1 -> name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                2 -> {
                    type = nullableTypeAdapter.fromJson(reader)
                    // The bit number is the parameter's position in the constructor (type is
                    // parameter 2); it is cleared even when the value read is null, so "type":
                    // null gives null rather than the default.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> required =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("required",
                        "required", reader)
                4 -> {
                    value = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    fieldOptions = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bits 2, 4 and 5 cleared is -1 - (4 + 16 + 32) = -53; any absent defaulted key
        // leaves its bit set, and the code falls through to the reflective path.
        if (mask0 == -53) {
            // Every parameter with a default value was present
            return SurveyQuestion(
                label = label ?: throw Util.missingProperty("label", "label", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                type = type,
                required = required ?: throw Util.missingProperty("required", "required", reader),
                value = value,
                options = fieldOptions,
            )
        }

        // The synthetic constructor fills in the defaults of the absent parameters
        val localConstructor: Constructor<SurveyQuestion> = this.constructorRef
            ?: SurveyQuestion::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                SurveyQuestion.Type::class.java, Boolean::class.javaPrimitiveType, Any::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Arguments follow the declared parameter order, then mask0 and a null marker; the bits
        // still set tell the synthetic constructor which parameters take their defaults, while a
        // missing label, name or required still throws first.
        return localConstructor.newInstance(
            label ?: throw Util.missingProperty("label", "label", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            type,
            required ?: throw Util.missingProperty("required", "required", reader),
            value,
            fieldOptions,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SurveyQuestion?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written in options order; whether a null type, value or options
        // appears as null or is dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("type")
        nullableTypeAdapter.toJson(writer, value_.type)
        writer.name("required")
        booleanAdapter.toJson(writer, value_.required)
        writer.name("value")
        nullableAnyAdapter.toJson(writer, value_.value)
        writer.name("options")
        nullableListOfStringAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
