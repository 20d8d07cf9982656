/*
 * Converts the weldeRa query result between JSON and ActiveWeldeRaQuery objects. Data2Adapter
 * reads the top-level weldeRa object, and WeldeRa reads its __typename, the activeWeldeRa array
 * and the doesNotTakeMedications flag. MedicationUsage2 reads each array entry, and WeldeRaData
 * reads the optional frequencyItem object inside an entry. Each adapter reads or writes only the
 * fields of an object it is already inside; the obj() wrapper at the call site opens and closes
 * the braces, and list() and nullable() add the array and null handling. No adapter keeps state
 * between calls.
 */
package app.graphql.adapters

import app.graphql.ActiveWeldeRaQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Adapters for ActiveWeldeRaQuery; each object maps one response type to and from JSON,
 * field by field.
 */
object MedicationUsageAdapters2 {
    object Data2Adapter : Adapter<ActiveWeldeRaQuery.Data> {
        /**
         * Index 0 is the only branch in fromJson; any other selectName result ends the read.
         */
        val responseNames: List<String> = listOf(
            "weldeRa",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveWeldeRaQuery.Data,
        ) {
            writer.name("weldeRa")
            
                // obj() writes the braces of the weldeRa object around the fields that WeldeRa
                // writes; the value is required, so there is no nullable() wrapper.
                WeldeRa.obj().toJson(writer, customScalarAdapters, value.weldeRa)        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveWeldeRaQuery.Data {
            var weldeRa: ActiveWeldeRaQuery.WeldeRa? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> weldeRa = 
                        WeldeRa.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // weldeRa is required: if the key never appeared, !! throws a
            // NullPointerException instead of building Data2.
            return ActiveWeldeRaQuery.Data(
                weldeRa = weldeRa!!
            )
        }
    }

    object WeldeRa : Adapter<ActiveWeldeRaQuery.WeldeRa> {
        /**
         * This order fixes the branch numbers in fromJson: __typename is 0, activeWeldeRa is 1 and
         * doesNotTakeMedications is 2.
         */
        val responseNames: List<String> = listOf(
            "__typename",
            "activeWeldeRa",
            "doesNotTakeMedications",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveWeldeRaQuery.WeldeRa,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activeWeldeRa")
            // Elements are objects, written in list order (a null entry as null).
            MedicationUsage2.obj().nullable().list().toJson(writer, customScalarAdapters, value.activeWeldeRa)

            writer.name("doesNotTakeMedications")
            // doesNotTakeMedications is a non-null Boolean, so it is always written, as true or
            // false.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.doesNotTakeMedications)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveWeldeRaQuery.WeldeRa {
            var typename: String? = null
            // Stays null until the activeWeldeRa key is read; if it is still null after the loop,
            // the !! below throws.
            var activeWeldeRa: List<ActiveWeldeRaQuery.ActiveMedicationUsage>? = null
            var doesNotTakeMedications: Boolean? = null

            // Example: keys arriving as doesNotTakeMedications, then __typename, then
            // activeWeldeRa give selectName results 2, 0 and 1, filling all three locals
            // regardless of order.
            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A null entry inside activeWeldeRa fails here because the element
                    // adapter is not nullable; an empty array yields an empty list.
                    1 -> activeWeldeRa = MedicationUsage2.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> doesNotTakeMedications = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // All three fields are required, so a missing key for any of them throws
            // NullPointerException here.
            return ActiveWeldeRaQuery.WeldeRa(
                __typename = typename!!,
                activeWeldeRa = activeWeldeRa!!,
                doesNotTakeMedications = doesNotTakeMedications!!
            )
        }
    }

    /**
     * Adapts the frequencyItem object of a medication usage; MedicationUsage2 reaches it through
     * obj().nullable(), so a null frequencyItem never gets this far.
     */
    object WeldeRaData : Adapter<ActiveWeldeRaQuery.FrequencyItem> {
        val responseNames: List<String> = listOf(
            "__typename",
            "label",
            "value",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveWeldeRaQuery.FrequencyItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveWeldeRaQuery.FrequencyItem {
            var typename: String? = null
            var label: String? = null
            var value: String? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // All three strings are required; a frequencyItem missing label or value throws
            // NullPointerException, and the exception ends the read of the enclosing medication
            // entry as well.
            return ActiveWeldeRaQuery.FrequencyItem(
                __typename = typename!!,
                label = label!!,
                value = value!!
            )
        }
    }

    /**
     * Adapter for each entry of activeWeldeRa.
     */
    object MedicationUsage2 : Adapter<ActiveWeldeRaQuery.ActiveMedicationUsage> {
        /**
         * Eight names, and branches 0 to 7 in fromJson must stay in this order.
         */
        val responseNames: List<String> = listOf(
            "__typename",
            "id",
            "name",
            "frequency",
            "frequencyItem",
            "dosage",
            "startedTakingAt",
            "stoppedTakingAt",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveWeldeRaQuery.ActiveMedicationUsage,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("frequency")
            // frequency is a required string and a separate field from the optional frequencyItem
            // object written next.
            StringAdapter.toJson(writer, customScalarAdapters, value.frequency)
            writer.name("frequencyItem")
            // nullable() writes JSON null when there is no frequencyItem; otherwise obj() writes
            // the nested object through WeldeRaData.
            WeldeRaData.obj().nullable().toJson(writer, customScalarAdapters, value.frequencyItem)
            writer.name("dosage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.dosage)
            writer.name("startedTakingAt")
            // startedTakingAt and stoppedTakingAt are typed Any?, so NullableAnyAdapter writes
            // them as plain JSON values, with no conversion in this adapter.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startedTakingAt)
            writer.name("stoppedTakingAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stoppedTakingAt)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveWeldeRaQuery.ActiveMedicationUsage {
            var typename: String? = null
            var id: String? = null
            var name: String? = null
            var frequency: String? = null
            var frequencyItem: ActiveWeldeRaQuery.FrequencyItem? = null
            var dosage: String? = null
            // The date fields are kept untyped: NullableAnyAdapter returns the raw JSON value (a
            // JSON string stays a String) or null.
            var startedTakingAt: Any? = null
            var stoppedTakingAt: Any? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> frequency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null frequencyItem, or no frequencyItem key at all, leaves
                    // frequencyItem null.
                    4 -> frequencyItem = 
                        WeldeRaData.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> dosage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> startedTakingAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> stoppedTakingAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // __typename, id, name and frequency are asserted with !!, and the other four may be
            // null; for example, an entry with no stoppedTakingAt key still builds, with
            // stoppedTakingAt set to null.
            return ActiveWeldeRaQuery.ActiveMedicationUsage(
                __typename = typename!!,
                id = id!!,
                name = name!!,
                frequency = frequency!!,
                frequencyItem = frequencyItem,
                dosage = dosage,
                startedTakingAt = startedTakingAt,
                stoppedTakingAt = stoppedTakingAt
            )
        }
    }
}
