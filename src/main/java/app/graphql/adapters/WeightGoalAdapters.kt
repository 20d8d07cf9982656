/*
 * Converts the LongTermWeightGoalCreateMutation response to and from its model classes.
 * LongTermWeightGoalMutation reads the single top-level field and passes its object to
 * WeightGoalCreateResult, which reads __typename, errors and targetWeight. Only __typename is
 * forced with !!; every other field may be absent or null and is then left null.
 */
package app.graphql.adapters

import app.graphql.LongTermWeightGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object WeightGoalAdapters {
    object LongTermWeightGoalMutation : Adapter<LongTermWeightGoalCreateMutation.Data> {

        val RESPONSE_NAMES = listOf("longTermWeightGoalCreate")

        /**
         * If the key never appears, longTermWeightGoalCreate stays null and Data is still built
         * without error.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LongTermWeightGoalCreateMutation.Data {
            var longTermWeightGoalCreate: LongTermWeightGoalCreateMutation.LongTermWeightGoalCreate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a Kotlin null before obj() would try to
                    // open an object.
                    0 -> longTermWeightGoalCreate = WeightGoalAdapters.WeightGoalCreateResult.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LongTermWeightGoalCreateMutation.Data(
                longTermWeightGoalCreate = longTermWeightGoalCreate)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LongTermWeightGoalCreateMutation.Data) {
            writer.name("longTermWeightGoalCreate")
            WeightGoalAdapters.WeightGoalCreateResult.obj().nullable().toJson(writer, customScalarAdapters, value.longTermWeightGoalCreate)
        }
    }

    object WeightGoalCreateResult : Adapter<LongTermWeightGoalCreateMutation.LongTermWeightGoalCreate> {

        val RESPONSE_NAMES = listOf("__typename", "errors", "targetWeight")

        /**
         * Only __typename must be present; errors and targetWeight stay null when missing or null
         * in the JSON.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LongTermWeightGoalCreateMutation.LongTermWeightGoalCreate {
            var __typename: String? = null
            var errors: List<String>? = null
            var targetWeight: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Elements are decoded with the nullable string adapter, and the whole list is
                    // then cast to List<String>? to match the model's field type.
                    1 -> errors = com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters) as List<String>?
                    2 -> targetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LongTermWeightGoalCreateMutation.LongTermWeightGoalCreate(
                __typename = __typename!!,
                errors = errors,
                targetWeight = targetWeight)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LongTermWeightGoalCreateMutation.LongTermWeightGoalCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // name() returns the writer, so the key and its value are written in one expression;
            // the nullable wrapper writes a JSON null when errors is null.
            com.apollographql.apollo3.api.NullableStringAdapter.list().nullable().toJson(writer.name("errors"), customScalarAdapters, value.errors)

            writer.name("targetWeight")
            // Writes a JSON null when targetWeight is null, so the key is always present in the
            // output.
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
        }
    }
}
