/*
 * Converts the response of UpdateMedicationUsageMutation between JSON and Kotlin through a tree of
 * adapters. BulkCreateAndUpdateAdapter reads the top-level data and hands the nullable
 * medicationUsageBulkCreateAndUpdate object to MedicationUsageDataAdapter. That adapter sends list
 * items to MedicationUsageAdapter and ErrorAdapter and the options object to Glp1StatusAdapter,
 * while MedicationUsageAdapter hands frequencyItem to OptionAdapter. Each fromJson collects fields
 * into local nullable variables, keyed by the index that selectName returns from its
 * RESPONSE_NAMES, and then asserts required fields with !!. Each toJson writes the same fields in
 * the same order, without opening or closing the object itself; the obj() wrapper at the call site
 * does that.
 */
package app.graphql.adapters

import app.adapter.MedicationUsageGlp1GreenStatusEnumAdapter
import app.graphql.UpdateMedicationUsageMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MedicationUsageGlp1GreenStatusEnum

object MedicationUsageAdapters {

    object BulkCreateAndUpdateAdapter : Adapter<UpdateMedicationUsageMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.Data {
            // Left null when the key is absent, so a response without it still yields a Data.
            var medicationUsageBulkCreateAndUpdate:
                UpdateMedicationUsageMutation.MedicationUsageBulkCreateAndUpdate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Index 0 matches the only entry in RESPONSE_NAMES; any other result leaves
                    // the loop.
                    0 -> medicationUsageBulkCreateAndUpdate =
                        MedicationUsageDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateMedicationUsageMutation.Data(medicationUsageBulkCreateAndUpdate)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.Data,
        ) {
            writer.name("medicationUsageBulkCreateAndUpdate")
            MedicationUsageDataAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.medicationUsageBulkCreateAndUpdate)
        }

        /**
         * Must stay in step with the when branches in fromJson: the position of each name is the
         * number of the branch that handles it.
         */
        val RESPONSE_NAMES: List<String> = listOf("medicationUsageBulkCreateAndUpdate")
    }

    /**
     * Reads one entry of the errors list, made of three required strings.
     */
    object ErrorAdapter : Adapter<UpdateMedicationUsageMutation.Error> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.Error {
            var __typename: String? = null
            var field: String? = null
            var message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename, field or message key throws NullPointerException at its !!, so
            // a partial error entry fails the whole read.
            return UpdateMedicationUsageMutation.Error(
                __typename = __typename!!,
                field = field!!,
                message = message!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.Error,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "field", "message")
    }

    /**
     * Reads one element of activeWeldeRa: five string fields, an optional nested option and two
     * untyped values for the start and stop times.
     */
    object MedicationUsageAdapter : Adapter<UpdateMedicationUsageMutation.ActiveMedicationUsage> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.ActiveMedicationUsage {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var dosage: String? = null
            var frequency: String? = null
            var frequencyItem: UpdateMedicationUsageMutation.FrequencyItem? = null
            // These come from NullableAnyAdapter, so they hold whatever JSON value the server
            // sent, such as a string, a number or null, without further parsing.
            var startedTakingAt: Any? = null
            var stoppedTakingAt: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // dosage may be JSON null, so it uses the nullable string adapter and skips
                    // the !! below; frequency on the next branch is required.
                    3 -> dosage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> frequency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // frequencyItem is an optional nested object: nullable() returns null for a
                    // JSON null before obj() tries to open an object.
                    5 -> frequencyItem =
                        OptionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> startedTakingAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> stoppedTakingAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: an item with __typename, id, name and frequency but no dosage,
            // frequencyItem or times builds with those four fields null; leaving out frequency
            // instead throws NullPointerException at frequency!!.
            return UpdateMedicationUsageMutation.ActiveMedicationUsage(
                __typename = __typename!!,
                id = id!!,
                name = name!!,
                dosage = dosage,
                frequency = frequency!!,
                frequencyItem = frequencyItem,
                startedTakingAt = startedTakingAt,
                stoppedTakingAt = stoppedTakingAt,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.ActiveMedicationUsage,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("dosage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.dosage)
            writer.name("frequency")
            StringAdapter.toJson(writer, customScalarAdapters, value.frequency)
            writer.name("frequencyItem")
            // A null frequencyItem is written as JSON null, in the same position it holds in
            // RESPONSE_NAMES.
            OptionAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.frequencyItem)
            writer.name("startedTakingAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startedTakingAt)
            writer.name("stoppedTakingAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stoppedTakingAt)
        }

        /**
         * Eight names; the branch indices 0 to 7 in fromJson follow this order, so inserting a
         * name in the middle would shift every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "name",
            "dosage",
            "frequency",
            "frequencyItem",
            "startedTakingAt",
            "stoppedTakingAt",
        )
    }

    /**
     * Reads the result object of the bulk create-and-update, where only __typename is required.
     */
    object MedicationUsageDataAdapter :
        Adapter<UpdateMedicationUsageMutation.MedicationUsageBulkCreateAndUpdate> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.MedicationUsageBulkCreateAndUpdate {
            var __typename: String? = null
            var activeWeldeRa:
                List<UpdateMedicationUsageMutation.ActiveMedicationUsage>? = null
            var doesNotTakeMedications: Boolean? = null
            var errors:
                List<UpdateMedicationUsageMutation.Error>? = null
            var eligibleForPathSelection: Boolean? = null
            var glp1DiscontinuationOptions:
                UpdateMedicationUsageMutation.Glp1DiscontinuationOptions? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() accepts a JSON null for the whole list, list() then reads each
                    // element, and obj() opens each element as an object for
                    // MedicationUsageAdapter; the element has no nullable() of its own, so a null
                    // inside the array is not accepted.
                    1 -> activeWeldeRa =
                        MedicationUsageAdapter.obj().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    2 -> doesNotTakeMedications =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // errors has the same nullable-list shape, and each element is read by
                    // ErrorAdapter.
                    3 -> errors =
                        ErrorAdapter.obj().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    4 -> eligibleForPathSelection =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The options object may be null as a whole, but once it is present
                    // Glp1StatusAdapter requires all three of its fields.
                    5 -> glp1DiscontinuationOptions =
                        Glp1StatusAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is asserted; every other field that is absent or null passes through
            // as null, so a response holding just __typename still builds an object.
            return UpdateMedicationUsageMutation.MedicationUsageBulkCreateAndUpdate(
                __typename = __typename!!,
                activeWeldeRa = activeWeldeRa,
                doesNotTakeMedications = doesNotTakeMedications,
                errors = errors,
                eligibleForPathSelection = eligibleForPathSelection,
                glp1DiscontinuationOptions = glp1DiscontinuationOptions,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.MedicationUsageBulkCreateAndUpdate,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activeWeldeRa")
            MedicationUsageAdapter.obj().list().nullable()
                .toJson(writer, customScalarAdapters, value.activeWeldeRa)
            writer.name("doesNotTakeMedications")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.doesNotTakeMedications)
            writer.name("errors")
            // Written with the same wrapper chain as in fromJson, so a null errors list becomes a
            // JSON null and a non-null one becomes an array of objects.
            ErrorAdapter.obj().list().nullable()
                .toJson(writer, customScalarAdapters, value.errors)
            writer.name("eligibleForPathSelection")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eligibleForPathSelection)
            writer.name("glp1DiscontinuationOptions")
            Glp1StatusAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.glp1DiscontinuationOptions)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "activeWeldeRa",
            "doesNotTakeMedications",
            "errors",
            "eligibleForPathSelection",
            "glp1DiscontinuationOptions",
        )
    }

    /**
     * Reads the glp1DiscontinuationOptions object, where every field is required.
     */
    object Glp1StatusAdapter : Adapter<UpdateMedicationUsageMutation.Glp1DiscontinuationOptions> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.Glp1DiscontinuationOptions {
            var __typename: String? = null
            var glp1GreenStatus: MedicationUsageGlp1GreenStatusEnum? = null
            var isPvn: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> glp1GreenStatus = MedicationUsageGlp1GreenStatusEnumAdapter.fromJson(reader, customScalarAdapters)
                    // isPvn uses the non-null BooleanAdapter, unlike the nullable booleans of the
                    // parent object.
                    2 -> isPvn = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename, glp1GreenStatus or isPvn throws NullPointerException at its
            // !!.
            return UpdateMedicationUsageMutation.Glp1DiscontinuationOptions(
                __typename = __typename!!,
                glp1GreenStatus = glp1GreenStatus!!,
                isPvn = isPvn!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.Glp1DiscontinuationOptions,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("glp1GreenStatus")
            // The enum is written back through the same adapter that read it, so both directions
            // use one mapping.
            MedicationUsageGlp1GreenStatusEnumAdapter.toJson(writer, customScalarAdapters, value.glp1GreenStatus)
            writer.name("isPvn")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isPvn)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "glp1GreenStatus", "isPvn")
    }

    /**
     * Reads the frequencyItem object, which holds three required strings.
     */
    object OptionAdapter : Adapter<UpdateMedicationUsageMutation.FrequencyItem> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateMedicationUsageMutation.FrequencyItem {
            var __typename: String? = null
            var label: String? = null
            // This local value exists only inside fromJson, so it does not clash with the value
            // parameter of toJson.
            var value: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"__typename":"T","label":"Daily","value":"daily"} maps field by field
            // into a FrequencyItem; a missing label or value throws at its !!.
            return UpdateMedicationUsageMutation.FrequencyItem(
                __typename = __typename!!,
                label = label!!,
                value = value!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateMedicationUsageMutation.FrequencyItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        /**
         * The order fixes indices 0, 1 and 2 used by the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")
    }
}
