/*
 * Reads and writes a Customer as a JSON object with ten snake_case keys, each mapped to a nullable
 * String or Boolean property. fromJson walks the object once. It keeps each recognised value in a
 * local and clears that property's bit in an Int mask. After the object ends, the mask decides
 * whether the primary constructor can be called directly or whether the reflective defaults
 * constructor must fill in the absent properties. toJson writes all ten keys in a fixed order, and
 * both delegate adapters and the cached constructor are reused across calls.
 */
package com.welnevan.androidsdk.settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CustomerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Customer>() {
    /**
     * The position of each name is the index selectName returns, which picks both the when branch
     * and the mask bit for that property (index 3, "name", clears bit 3, value 8), so reordering
     * this list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "is_dependent_linking_enabled", "is_patient_settings_visible", "name",
        "patient_concern_hotline", "support_email", "terms_of_service", "privacy_policy",
        "show_demographic_data", "delete_account_legal_text")

    /**
     * One String? adapter serves all seven string properties; the "id" passed here is not tied to
     * the id key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Likewise shared by the three Boolean properties, boxed so that JSON null reads as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isDependentLinkingEnabled")

    /**
     * The reflective lookup is cached after first use; if two threads race, each looks it up and
     * stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Customer>? = null

    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Customer").append(')')
    }

    public override fun fromJson(reader: JsonReader): Customer {
        reader.beginObject()
        var id: String? = null
        var isDependentLinkingEnabled: Boolean? = null
        var isPatientSettingsVisible: Boolean? = null
        var name: String? = null
        var patientConcernHotLine: String? = null
        var supportEmail: String? = null
        var termsOfServiceUrl: String? = null
        var privacyPolicyUrl: String? = null
        var showDemographicData: Boolean? = null
        var deleteAccountLegalText: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask = -1
        // A key that appears twice is read twice; the later value wins and its bit simply stays
        // cleared.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still counts as present: id becomes null and its bit
                    // is cleared, so the class default is not used for it.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    isDependentLinkingEnabled = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    isPatientSettingsVisible = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    patientConcernHotLine = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    supportEmail = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    termsOfServiceUrl = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    privacyPolicyUrl = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    showDemographicData = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    deleteAccountLegalText = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This constant has exactly the low ten bits cleared, meaning every property was seen, so
        // no defaults are needed.
        if (mask == 0xfffffc00.toInt()) {
            return Customer(
                id = id,
                isDependentLinkingEnabled = isDependentLinkingEnabled,
                isPatientSettingsVisible = isPatientSettingsVisible,
                name = name,
                patientConcernHotLine = patientConcernHotLine,
                supportEmail = supportEmail,
                termsOfServiceUrl = termsOfServiceUrl,
                privacyPolicyUrl = privacyPolicyUrl,
                showDemographicData = showDemographicData,
                deleteAccountLegalText = deleteAccountLegalText,
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the ten values, then the mask, then
            // the marker, and gives each parameter whose bit is still set its declared default;
            // with only id and name present the mask is 0xfffffff6, so the other eight get
            // defaults.
            val localConstructor: Constructor<Customer> = this.constructorRef ?:
                Customer::class.java.getDeclaredConstructor(String::class.java,
                        Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Boolean::class.javaObjectType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(id,
                isDependentLinkingEnabled, isPatientSettingsVisible, name, patientConcernHotLine,
                supportEmail, termsOfServiceUrl, privacyPolicyUrl, showDemographicData,
                deleteAccountLegalText, mask, null)

        }
    }

    public override fun toJson(writer: JsonWriter, value_: Customer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys use the same names fromJson reads, so the output round-trips; null values are
        // passed to the adapter rather than skipped here.
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)

        writer.name("is_dependent_linking_enabled")
        this.nullableBooleanAdapter.toJson(writer, value_.isDependentLinkingEnabled)

        writer.name("is_patient_settings_visible")
        this.nullableBooleanAdapter.toJson(writer, value_.isPatientSettingsVisible)

        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)

        writer.name("patient_concern_hotline")
        this.nullableStringAdapter.toJson(writer, value_.patientConcernHotLine)

        writer.name("support_email")
        this.nullableStringAdapter.toJson(writer, value_.supportEmail)

        writer.name("terms_of_service")
        this.nullableStringAdapter.toJson(writer, value_.termsOfServiceUrl)

        writer.name("privacy_policy")
        this.nullableStringAdapter.toJson(writer, value_.privacyPolicyUrl)

        writer.name("show_demographic_data")
        this.nullableBooleanAdapter.toJson(writer, value_.showDemographicData)

        writer.name("delete_account_legal_text")
        this.nullableStringAdapter.toJson(writer, value_.deleteAccountLegalText)

        writer.endObject()
    }
}
