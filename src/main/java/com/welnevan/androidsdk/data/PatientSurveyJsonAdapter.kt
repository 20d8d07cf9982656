/*
 * Converts between JSON objects and PatientSurvey values through Moshi, mapping eight snake_case
 * keys to constructor parameters. Reading walks the object once. It stores each recognized value
 * in a local and clears a mask bit for each of the three parameters that have defaults: id, header
 * and footer. Unknown keys are skipped. After the object closes, the mask decides between the
 * plain constructor and the Kotlin defaults constructor, which is found by reflection and cached
 * and fills any gaps. Writing emits all eight keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class PatientSurveyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PatientSurvey>() {
    /**
     * Key order fixes the indices that selectName returns in fromJson, so reordering this list
     * requires matching changes to the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "header", "fields",
        "footer", "post_survey_text", "post_survey_thank_you", "post_survey_url",
        "post_survey_url_text")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "header")

    /**
     * Built from a parameterized List<SurveyQuestion> type so Moshi resolves an adapter for the
     * element type too.
     */
    private val listOfSurveyQuestionAdapter: JsonAdapter<List<SurveyQuestion>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SurveyQuestion::class.java),
            emptySet(), "fields")

    /**
     * One non-null string adapter serves footer and all four post_survey keys; each caller throws
     * when it yields null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "footer")

    /**
     * Holds the defaults-aware constructor, looked up on the first parse that lacks a defaulted
     * key and reused after that; concurrent first calls may each look it up, and the last write is
     * kept.
     */
    @Volatile
    private var constructorRef: Constructor<PatientSurvey>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PatientSurvey").append(')') }

    override fun fromJson(reader: JsonReader): PatientSurvey {
        var id: Int? = null
        var header: String? = null
        var fields: List<SurveyQuestion>? = null
        var footer: String? = null
        var postSurveyText: String? = null
        var postSurveyThankYou: String? = null
        var postSurveyUrl: String? = null
        var postSurveyUrlText: String? = null
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName gave -1 for a key outside options; both its name and value are
                    // skipped so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.nullableIntAdapter.fromJson(reader)
                    // Bit 0 is id, bit 1 header and bit 3 footer; fields (bit 2) and the
                    // post_survey keys have no default and clear nothing.
                    mask = mask and (1.inv())
                }
                1 -> {
                    header = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    // A JSON null for fields is rejected here, while an absent fields key is only
                    // reported after the object ends.
                    fields = this.listOfSurveyQuestionAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("fields", "fields", reader)
                }
                3 -> {
                    footer = this.stringAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("footer", "footer", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    postSurveyText = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("postSurveyText", "post_survey_text", reader)
                }
                5 -> {
                    postSurveyThankYou = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("postSurveyThankYou", "post_survey_thank_you", reader)
                }
                6 -> {
                    postSurveyUrl = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("postSurveyUrl", "post_survey_url", reader)
                }
                7 -> {
                    postSurveyUrlText = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("postSurveyUrlText", "post_survey_url_text", reader)
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask == -12) {
            return if (fields != null) {
                if (postSurveyText != null) {
                    if (postSurveyThankYou != null) {
                        if (postSurveyUrl != null) {
                            // footer is non-null here because its key appeared and a null value
                            // would already have thrown, so the cast holds; the nesting reports
                            // the first absent required key, starting with fields.
                            if (postSurveyUrlText != null) PatientSurvey(id, header, fields, footer as String,
                                postSurveyText, postSurveyThankYou, postSurveyUrl,
                                postSurveyUrlText) else {
                                throw Util.missingProperty("postSurveyUrlText", "post_survey_url_text", reader)
                            }
                        } else {
                            throw Util.missingProperty("postSurveyUrl", "post_survey_url", reader)
                        }
                    } else {
                        throw Util.missingProperty("postSurveyThankYou", "post_survey_thank_you", reader)
                    }
                } else {
                    throw Util.missingProperty("postSurveyText", "post_survey_text", reader)
                }
            } else {
                throw Util.missingProperty("fields", "fields", reader)
            }
        }
        // Reached when a defaulted key was absent; for example, no header key leaves mask at -1 -
        // 1 - 8 = -10, bit 1 stays set, and the defaults constructor substitutes header's default.
        // The parameter types mirror PatientSurvey's constructor plus the Int mask and the marker
        // type Kotlin appends for default arguments.
        val localConstructor = this.constructorRef ?: PatientSurvey::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, String::class.java, List::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Required keys are still checked before the call; mask tells the constructor which
        // defaults to apply, and the trailing null fills the marker slot.
        return localConstructor.newInstance(id, header, fields ?: throw
        Util.missingProperty("fields", "fields", reader), footer, postSurveyText ?: throw
        Util.missingProperty("postSurveyText", "post_survey_text", reader), postSurveyThankYou ?: throw
        Util.missingProperty("postSurveyThankYou", "post_survey_thank_you", reader), postSurveyUrl ?: throw
        Util.missingProperty("postSurveyUrl", "post_survey_url", reader), postSurveyUrlText ?: throw
        Util.missingProperty("postSurveyUrlText", "post_survey_url_text", reader), mask, null)
    }

    /**
     * A null survey is rejected rather than written; callers needing null output wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, survey: PatientSurvey?) {
        if (survey == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // id and header are written even when null, so the output always carries all eight keys.
        this.nullableIntAdapter.toJson(writer, survey.id)
        writer.name("header")
        this.nullableStringAdapter.toJson(writer, survey.header)
        writer.name("fields")
        this.listOfSurveyQuestionAdapter.toJson(writer, survey.fields)
        writer.name("footer")
        this.stringAdapter.toJson(writer, survey.footer)
        writer.name("post_survey_text")
        this.stringAdapter.toJson(writer, survey.postSurveyText)
        writer.name("post_survey_thank_you")
        this.stringAdapter.toJson(writer, survey.postSurveyThankYou)
        writer.name("post_survey_url")
        this.stringAdapter.toJson(writer, survey.postSurveyUrl)
        writer.name("post_survey_url_text")
        this.stringAdapter.toJson(writer, survey.postSurveyUrlText)
        writer.endObject()
    }
}
