/*
 * Converts the response of AllMedicationOptionsQuery between JSON and Kotlin models.
 * MedicationOptionsDataAdapter reads the top-level object, where allMedicationOptions is a plain
 * array of strings and medicationUsageFrequency is an object handed to
 * MedicationFrequenciesAdapter. That adapter in turn reads its frequencies array one element at a
 * time through OptionAdapter. Each fromJson loops on selectName until it returns an index outside
 * its RESPONSE_NAMES, then requires every field with !!, and each toJson writes the names in the
 * same order as the list.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import app.graphql.AllMedicationOptionsQuery

object MedicationOptionsAdapters {
    object MedicationOptionsDataAdapter : Adapter<AllMedicationOptionsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("allMedicationOptions", "medicationUsageFrequency")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllMedicationOptionsQuery.Data {
            var allMedicationOptions: List<String>? = null
            var medicationUsageFrequency: AllMedicationOptionsQuery.MedicationUsageFrequency? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.list() reads the array without obj() because its elements are
                    // strings, not objects.
                    0 -> allMedicationOptions = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // obj() consumes the braces of the object, and MedicationFrequenciesAdapter
                    // handles only the keys inside them.
                    1 -> medicationUsageFrequency = MedicationFrequenciesAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both keys are required, so if the response leaves out either one, the matching !!
            // throws NullPointerException.
            return AllMedicationOptionsQuery.Data(
                allMedicationOptions = allMedicationOptions!!,
                medicationUsageFrequency = medicationUsageFrequency!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllMedicationOptionsQuery.Data) {
            writer.name("allMedicationOptions")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.allMedicationOptions)
            writer.name("medicationUsageFrequency")
            MedicationFrequenciesAdapter.obj().toJson(writer, customScalarAdapters, value.medicationUsageFrequency)
        }
    }

    /**
     * Decodes one element of the frequencies array into AllMedicationOptionsQuery.Frequency, and
     * within this file MedicationFrequenciesAdapter is its only caller.
     */
    object OptionAdapter : Adapter<AllMedicationOptionsQuery.Frequency> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "value", "label")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllMedicationOptionsQuery.Frequency {
            var _typename: String? = null
            var value: String? = null
            var label: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename, value and label are all required, so an element missing any of them
            // makes the whole parse fail at its !!.
            return AllMedicationOptionsQuery.Frequency(
                __typename = _typename!!,
                value = value!!,
                label = label!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllMedicationOptionsQuery.Frequency) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
    }

    object MedicationFrequenciesAdapter : Adapter<AllMedicationOptionsQuery.MedicationUsageFrequency> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "frequencies")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllMedicationOptionsQuery.MedicationUsageFrequency {
            var _typename: String? = null
            var frequencies: List<AllMedicationOptionsQuery.Frequency>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // For an array of three objects, list() runs the obj()-wrapped OptionAdapter
                    // three times and yields three Frequency instances in the same order, and an
                    // empty array yields an empty list.
                    1 -> frequencies = OptionAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return AllMedicationOptionsQuery.MedicationUsageFrequency(
                __typename = _typename!!,
                frequencies = frequencies!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllMedicationOptionsQuery.MedicationUsageFrequency) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("frequencies")
            // This follows the read path in reverse: list() writes a JSON array and obj() writes
            // each Frequency inside it as its own object.
            OptionAdapter.obj().list().toJson(writer, customScalarAdapters, value.frequencies)
        }
    }
}
