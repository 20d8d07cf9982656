/*
 * Reads and writes the JSON response of the weight goal history query, with one adapter for each
 * level: the root "weightGoalHistory" object, its list of goals, and the fields of each goal.
 * WeightGoalHistoryFieldAdapter passes the root object to WeightGoalHistoryRootAdapter, which maps
 * every "weightGoals" element through WeightGoalDetailsAdapter. Each fromJson collects fields into
 * nullable locals by their index in RESPONSE_NAMES and builds the model after the loop, using !!
 * for required fields. Each toJson writes pairs in a fixed order inside an object opened by obj()
 * or the caller.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.WeightGoalHistoryQuery
import com.apollographql.apollo3.api.json.JsonReader

object WeightGoalAdapters2 {
    object WeightGoalHistoryFieldAdapter : Adapter<WeightGoalHistoryQuery.Data> {
        private val RESPONSE_NAMES = listOf("weightGoalHistory")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeightGoalHistoryQuery.Data) {
            writer.name("weightGoalHistory")
            WeightGoalHistoryRootAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.weightGoalHistory)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeightGoalHistoryQuery.Data {
            var weightGoalHistory: WeightGoalHistoryQuery.WeightGoalHistory? = null
            loop@ while (true) {
                // 0 is the only known key, and any other result ends the loop. A repeated key
                // keeps its last value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        weightGoalHistory = WeightGoalHistoryRootAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The nullable adapter accepts JSON null, but !! then throws, so the result requires a
            // weightGoalHistory that is present and non-null.
            return WeightGoalHistoryQuery.Data(
                weightGoalHistory = weightGoalHistory!!
            )
        }
    }

    object WeightGoalHistoryRootAdapter : Adapter<WeightGoalHistoryQuery.WeightGoalHistory> {
        /**
         * Branches 0 and 1 in fromJson depend on this order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "weightGoals")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeightGoalHistoryQuery.WeightGoalHistory) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("weightGoals")
            // obj().nullable().list() makes the list itself required but lets any element be null.
            // For example, [null, {...}] writes and reads as a two-item list whose first goal is
            // null.
            WeightGoalDetailsAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.weightGoals)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeightGoalHistoryQuery.WeightGoalHistory {
            var typename: String? = null
            var weightGoals: List<WeightGoalHistoryQuery.WeightGoal?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        weightGoals = WeightGoalDetailsAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // weightGoals!! throws if the key was missing, while an empty JSON array passes as an
            // empty list.
            return WeightGoalHistoryQuery.WeightGoalHistory(
                __typename = typename!!,
                weightGoals = weightGoals!!
            )
        }
    }

    object WeightGoalDetailsAdapter : Adapter<WeightGoalHistoryQuery.WeightGoal> {
        /**
         * These five keys map, in this order, to branches 0 through 4 in fromJson.
         */
        private val RESPONSE_NAMES = listOf("__typename", "targetWeight", "displayState", "status", "statusTimeStamp")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeightGoalHistoryQuery.WeightGoal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("targetWeight")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
            writer.name("displayState")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayState)
            writer.name("status")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("statusTimeStamp")
            // statusTimeStamp is typed Any?, so NullableAnyAdapter writes it without a fixed JSON
            // type.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.statusTimeStamp)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeightGoalHistoryQuery.WeightGoal {
            var typename: String? = null
            var targetWeight: Double? = null
            var displayState: String? = null
            var status: String? = null
            var statusTimeStamp: Any? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        targetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        displayState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                        // This is read as an untyped Any? value, so code that uses it must check
                        // its runtime type.
                        statusTimeStamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Only __typename is required here. The other four fields stay null when absent, so a
            // goal object that has only __typename still builds.
            return WeightGoalHistoryQuery.WeightGoal(
                __typename = typename!!,
                targetWeight = targetWeight,
                displayState = displayState,
                status = status,
                statusTimeStamp = statusTimeStamp
            )
        }
    }
}
