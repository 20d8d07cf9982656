/*
 * Converts the JSON response of the filter confirm weight toggle mutation into nested result
 * objects and back. ToggleFilterConfirmWeightMutationAdapter reads the top-level field through
 * WeightAdapter, which reads __typename, an optional weight item via WeightItemAdapter and an
 * optional list of field errors via FieldErrorAdapter. Each reader loops over selectName against
 * its own RESPONSE_NAMES and stores each matched value. It then builds the result, throwing where
 * a required field never arrived. Each writer emits the same names in list order.
 */
package app.graphql.adapters

import app.graphql.ToggleFilterConfirmWeightMutation
import app.graphql.ToggleFilterConfirmWeightMutation.Data
import app.graphql.ToggleFilterConfirmWeightMutation.Error
import app.graphql.ToggleFilterConfirmWeightMutation.Weight
import app.graphql.ToggleFilterConfirmWeightMutation.ToggleFilterConfirmWeight as Weight2
import app.graphql.ToggleFilterConfirmWeightMutation.Data as Data2
import app.graphql.ToggleFilterConfirmWeightMutation.Error as Error2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ToggleWeightAdapters {
    /**
     * This object adapts the response received from BackEnd
     * into [ToggleFilterConfirmWeightMutation.Data2], reading only the [RESPONSE_NAMES]
     * explicit declared
     */
    object ToggleFilterConfirmWeightMutationAdapter : Adapter<ToggleFilterConfirmWeightMutation.Data> {

        /**
         * The index of each name here is the branch number selectName returns in fromJson, so this
         * list and the when branches must change together.
         */
        val RESPONSE_NAMES = listOf(/* responseName = */ "toggleFilterConfirmWeight")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ToggleFilterConfirmWeightMutation.Data {
            var toggleFilterConfirmWeight: Weight2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null or an absent field leaves the result null; obj() handles the
                    // nested object's braces.
                    0 -> toggleFilterConfirmWeight = WeightAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Data2 is an alias of the same Data type, so this returns the mutation's Data holding
            // the parsed field or null.
            return Data2(
                toggleFilterConfirmWeight = toggleFilterConfirmWeight
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("toggleFilterConfirmWeight")
            WeightAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.toggleFilterConfirmWeight)
        }
    }

    object WeightAdapter :
        Adapter<Weight2> {

        /**
         * Position 1 is weight and 2 is errors; reordering this list without the when branches
         * would send values to the wrong adapter.
         */
        val RESPONSE_NAMES = listOf(/* responseName = */ "__typename",
            /* responseName = */ "weight",
            /* responseName = */ "errors"
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Weight2 {
            var _typename: String? = null
            var _weight: Weight? = null
            var _errors: List<Error2>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The weight item is nullable, so a response with "weight": null still parses.
                    1 -> _weight = WeightItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array element by element with FieldErrorAdapter.
                    // nullable() applies to the whole list, so only the array as a whole may be
                    // null and each element must be an error object.
                    2 -> _errors = FieldErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename must be present or the !! throws; weight and errors may both be null.
            return Weight2(
                __typename = _typename!!,
                weight = _weight,
                errors = _errors
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Weight2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("weight")
            WeightItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.weight)
            writer.name("errors")
            FieldErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }

    object FieldErrorAdapter : Adapter<Error2> {
        val RESPONSE_NAMES = listOf(/* responseName = */ "__typename",
            /* responseName = */ "field",
            /* responseName = */ "message"
            )

        /**
         * Writes all three fields, each as a non-null string, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Error2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Error2 {
            var field: String? = null
            var message: String? = null
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For {"__typename":"FieldError","field":"weight","message":"too low"} all three are
            // set. If message is dropped from the object, message!! throws a NullPointerException.
            return Error2(
                __typename = typename!!,
                field = field!!,
                message = message!!,
            )
        }
    }

    /**
     * Reads and writes a single weight item; displayWeighedAt is the only field allowed to be
     * null.
     */
    object WeightItemAdapter : Adapter<Weight> {
        val RESPONSE_NAMES = listOf(
            "__typename",
            "id",
            "value",
            "filtered",
            "displayWeighedAt",
            "confirmed"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Weight {
            // Nullable locals record whether each field was seen, and the required ones are
            // checked with !! when the Weight is built.
            var _typename: String? = null
            var _id: String? = null
            var _value: Double? = null
            var _filtered: Boolean? = null
            var _displayWeighedAt: String? = null
            var _confirmed: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // DoubleAdapter reads the JSON number, so an integer such as 12 arrives as
                    // 12.0.
                    2 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _filtered = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter
                    // used for the other string fields.
                    4 -> _displayWeighedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _confirmed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example:
            // {"__typename":"Weight","id":"7","value":12.5,"filtered":true,"displayWeighedAt":null,"confirmed":false}
            // builds a Weight with displayWeighedAt null. Leaving out confirmed makes _confirmed!!
            // throw.
            return Weight(
                __typename = _typename!!,
                id = _id!!,
                value = _value!!,
                filtered = _filtered!!,
                displayWeighedAt = _displayWeighedAt,
                confirmed = _confirmed!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Weight
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("filtered")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.filtered)
            writer.name("displayWeighedAt")
            // A null displayWeighedAt is written as a JSON null, keeping the field present in the
            // output.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayWeighedAt)
            writer.name("confirmed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.confirmed)
        }
    }
}
