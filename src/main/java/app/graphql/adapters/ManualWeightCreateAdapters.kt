/*
 * Parses and writes the response of ManualWeightCreateMutation through three nested adapters. The
 * data object holds one payload; the payload holds a type name, optional error strings and an
 * optional weight; the weight entry carries nine required scalar fields. Each reader walks keys
 * with selectName against its RESPONSE_NAMES list, stores each match in a local nullable variable,
 * and ends when no listed key is matched. Construction then enforces the required fields through
 * !!. Writing mirrors reading and emits keys in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapters

import app.graphql.ManualWeightCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ManualWeightCreateAdapters {
    object ManualWeightCreateAdapter : Adapter<ManualWeightCreateMutation.Data> {
        /**
         * There is a single key, so selectName either yields index 0 or the loop ends.
         */
        val RESPONSE_NAMES = listOf("manualWeightCreate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualWeightCreateMutation.Data {
            var manualWeightCreate: ManualWeightCreateMutation.ManualWeightCreate? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null here leaves manualWeightCreate null, while a present object is
                    // read by ManualWeightCreatePayload inside the braces that obj() consumes.
                    0 -> manualWeightCreate = ManualWeightCreatePayload.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Wraps whatever the loop found; if the key never appeared, the field is simply null.
            return ManualWeightCreateMutation.Data(
                manualWeightCreate = manualWeightCreate
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManualWeightCreateMutation.Data) {
            writer.name("manualWeightCreate")
            ManualWeightCreatePayload.obj().nullable().toJson(writer, customScalarAdapters, value.manualWeightCreate)
        }
    }

    object ManualWeightCreatePayload : Adapter<ManualWeightCreateMutation.ManualWeightCreate> {
        /**
         * Index positions must stay aligned with the when branches in fromJson: 0 is the type
         * name, 1 is errors, 2 is weight.
         */
        val RESPONSE_NAMES = listOf("__typename", "errors", "weight")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualWeightCreateMutation.ManualWeightCreate {
            var typename: String? = null
            var errors: List<String?>? = null
            var weight: ManualWeightCreateMutation.Weight? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Reads an array whose elements may be null, or a null in place of the whole
                    // array.
                    1 -> errors = com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters) as List<String?>?
                    2 -> weight = WeightEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only __typename is required here; errors and weight stay null when they are absent
            // or null in the response.
            return ManualWeightCreateMutation.ManualWeightCreate(
                __typename = typename!!,
                errors = errors,
                weight = weight
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManualWeightCreateMutation.ManualWeightCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // name() returns the writer, so the key and the list value are written in one chained
            // call.
            com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().toJson(writer.name("errors"), customScalarAdapters, value.errors)
            writer.name("weight")
            WeightEntry.obj().nullable().toJson(writer, customScalarAdapters, value.weight)
        }
    }

    object WeightEntry : Adapter<ManualWeightCreateMutation.Weight> {
        /**
         * The nine keys map to indices 0 to 8 in this order, so inserting or reordering a name
         * shifts every later branch in fromJson.
         */
        val RESPONSE_NAMES = listOf("__typename", "confirmed", "displayTime", "displayWeighedAt", "filtered", "humanValue", "id", "time", "value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualWeightCreateMutation.Weight {
            var typename: String? = null
            var confirmed: Boolean? = null
            var displayTime: String? = null
            var displayWeighedAt: String? = null
            var filtered: Boolean? = null
            var humanValue: Double? = null
            var id: String? = null
            // time is read as a whole number through IntAdapter, while value and humanValue go
            // through DoubleAdapter.
            var time: Int? = null
            var value: Double? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> confirmed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayTime = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> displayWeighedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> filtered = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> humanValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> time = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Every weight field is required. If any of the nine keys is missing, its !! throws
            // and the whole response parse fails; for example, an entry lacking confirmed aborts
            // even when the other eight are present.
            return ManualWeightCreateMutation.Weight(
                __typename = typename!!,
                confirmed = confirmed!!,
                displayTime = displayTime!!,
                displayWeighedAt = displayWeighedAt!!,
                filtered = filtered!!,
                humanValue = humanValue!!,
                id = id!!,
                time = time!!,
                value = value!!
            )
        }

        /**
         * Writes all nine fields unconditionally, in the same order as RESPONSE_NAMES, so output
         * written here can be read back by fromJson above.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManualWeightCreateMutation.Weight) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("confirmed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.confirmed)
            writer.name("displayTime")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayTime)
            writer.name("displayWeighedAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayWeighedAt)
            writer.name("filtered")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.filtered)
            writer.name("humanValue")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.humanValue)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("time")
            IntAdapter.toJson(writer, customScalarAdapters, value.time)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }
}
