/*
 * Converts the JSON response of MemberMedicationOptionsQuery into its data classes and back.
 * MedicationOptionsAdapter reads the top level, handing each medication option to
 * MedicationAdapter and the frequency block to FrequenciesAdapter. MedicationAdapter passes
 * conditions to ConditionAdapter and dosages to NameAdapter, and FrequenciesAdapter passes each
 * frequency to OptionAdapter. Every fromJson matches keys against its responseNames list, so
 * fields may arrive in any order; it stores each field in a nullable local and builds the result
 * when the loop ends. Required fields are forced with !!, so a missing one throws
 * NullPointerException instead of yielding a partial object.
 */
package app.graphql.adapters

import app.graphql.MemberMedicationOptionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MedicationResponseAdapters {
    object MedicationOptionsAdapter : Adapter<MemberMedicationOptionsQuery.Data> {

        /**
         * The position of each name is the index the when branches in fromJson match on.
         * Reordering this list without updating the branches would store fields in the wrong
         * variables.
         */
        val responseNames: List<String> = listOf("memberMedicationOptions", "medicationUsageFrequency")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.Data {
            var memberMedicationOptions: List<MemberMedicationOptionsQuery.MemberMedicationOption>? = null
            var medicationUsageFrequency: MemberMedicationOptionsQuery.MedicationUsageFrequency? = null

            while (true) {
                // selectName gives the index of the next key listed in responseNames and skips
                // unknown keys. Any other result, which comes once the object has no more keys,
                // breaks out of the loop.
                when (reader.selectName(responseNames)) {
                    // obj() wraps MedicationAdapter so that the braces of each array element are
                    // opened and closed around its fields, and list() reads the JSON array of
                    // those objects.
                    0 -> memberMedicationOptions = MedicationAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> medicationUsageFrequency = FrequenciesAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both top-level fields are required here. If the response lacks either key, the !!
            // throws rather than returning Data holding a null.
            return MemberMedicationOptionsQuery.Data(memberMedicationOptions!!, medicationUsageFrequency!!)
        }

        /**
         * Writes keys in responseNames order. Like the other toJson methods in this object, it
         * emits only the fields and relies on the caller or an obj() wrapper for the surrounding
         * braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.Data) {
            writer.name("memberMedicationOptions")
            MedicationAdapter.obj().list().toJson(writer, customScalarAdapters, value.memberMedicationOptions)
            writer.name("medicationUsageFrequency")
            FrequenciesAdapter.obj().toJson(writer, customScalarAdapters, value.medicationUsageFrequency)
        }
    }

    /**
     * NameAdapter reads a Dosage, which carries only its typename and name strings; both are
     * required.
     */
    object NameAdapter : Adapter<MemberMedicationOptionsQuery.Dosage> {

        val responseNames: List<String> = listOf("__typename", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.Dosage {
            var typename: String? = null
            var name: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MemberMedicationOptionsQuery.Dosage(typename!!, name!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.Dosage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * OptionAdapter reads a Frequency from three required string keys: index 0 is __typename, 1 is
     * label and 2 is value.
     */
    object OptionAdapter : Adapter<MemberMedicationOptionsQuery.Frequency> {

        val responseNames: List<String> = listOf("__typename", "label", "value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.Frequency {
            var typename: String? = null
            var label: String? = null
            var value: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MemberMedicationOptionsQuery.Frequency(typename!!, label!!, value!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.Frequency) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    object FrequenciesAdapter : Adapter<MemberMedicationOptionsQuery.MedicationUsageFrequency> {

        val responseNames: List<String> = listOf("__typename", "frequencies")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.MedicationUsageFrequency {
            var typename: String? = null
            var frequencies: List<MemberMedicationOptionsQuery.Frequency>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each entry of the frequencies array is read as one Frequency object through
                    // OptionAdapter. An empty array gives an empty list, but a missing key fails
                    // the !! below.
                    1 -> frequencies = OptionAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MemberMedicationOptionsQuery.MedicationUsageFrequency(typename!!, frequencies!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.MedicationUsageFrequency) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("frequencies")
            OptionAdapter.obj().list().toJson(writer, customScalarAdapters, value.frequencies)
        }
    }

    /**
     * ConditionAdapter reads one entry of a medication's conditions array; both of its keys are
     * required strings.
     */
    object ConditionAdapter : Adapter<MemberMedicationOptionsQuery.Condition> {

        val responseNames: List<String> = listOf("__typename", "condition")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.Condition {
            var typename: String? = null
            var condition: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> condition = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MemberMedicationOptionsQuery.Condition(typename!!, condition!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.Condition) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("condition")
            StringAdapter.toJson(writer, customScalarAdapters, value.condition)
        }
    }

    /**
     * Reads six keys, indexed 0 to 5. Index 3 is read as a boolean, and indexes 4 and 5 as
     * nullable lists of nested objects.
     */
    object MedicationAdapter : Adapter<MemberMedicationOptionsQuery.MemberMedicationOption> {

        val responseNames: List<String> = listOf("__typename", "id", "name", "requireAllSupplementalFields", "conditions", "dosages")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberMedicationOptionsQuery.MemberMedicationOption {
            var typename: String? = null
            var id: String? = null
            var name: String? = null
            var requireAllSupplementalFields: Boolean? = null
            var conditions: List<MemberMedicationOptionsQuery.Condition>? = null
            var dosages: List<MemberMedicationOptionsQuery.Dosage>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> requireAllSupplementalFields = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() accepts a JSON null for the whole conditions array. Because
                    // conditions is not forced with !!, a missing key also leaves it null.
                    4 -> conditions = ConditionAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    5 -> dosages = NameAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only the first four fields are required. Conditions and dosages are passed through
            // as null when absent, so callers must handle null separately from an empty list.
            return MemberMedicationOptionsQuery.MemberMedicationOption(
                __typename = typename!!,
                id = id!!,
                name = name!!,
                requireAllSupplementalFields = requireAllSupplementalFields!!,
                conditions = conditions,
                dosages = dosages
            )
        }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberMedicationOptionsQuery.MemberMedicationOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("requireAllSupplementalFields")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.requireAllSupplementalFields)
            writer.name("conditions")
            // nullable() writes JSON null when conditions is null instead of failing, matching how
            // fromJson accepts it.
            ConditionAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.conditions)
            writer.name("dosages")
            NameAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.dosages)
        }
    }
}
