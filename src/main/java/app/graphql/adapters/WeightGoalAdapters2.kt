package app.graphql.adapters

import a6.this__2
import app.graphql.GraphQLTypes
import app.graphql.GraphQLUtils
import app.graphql.WeightGoalHistoryQuery
import com.apollographql.apollo3.api.json.JsonReader

/**
 * This holds one adapter per nested object of the weight goal history response. Each reads keys by
 * their index in its RESPONSE_NAMES.
 */
object WeightGoalAdapters2 {
    object WeightGoalHistoryFieldAdapter : GraphQLTypes.Adapter<WeightGoalHistoryQuery.WeightGoalHistoryData> {
        private val RESPONSE_NAMES = GraphQLUtils.Lists.of("weightGoalHistory")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: WeightGoalHistoryQuery.WeightGoalHistoryData) {
            writer.name("weightGoalHistory")
            GraphQLTypes.Adapters.nullable(WeightGoalHistoryRootAdapter).toJson(writer, customScalarAdapters, value.weightGoalHistory)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): WeightGoalHistoryQuery.WeightGoalHistoryData {
            var weightGoalHistory: WeightGoalHistoryQuery.WeightGoalHistory? = null
            loop@ while (true) {
                // Any result other than a listed index ends the loop, so the object is done once
                // no listed key remains.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        weightGoalHistory = GraphQLTypes.Adapters.nullable(WeightGoalHistoryRootAdapter).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            return WeightGoalHistoryQuery.WeightGoalHistoryData(
                weightGoalHistory = weightGoalHistory!!
            )
        }
    }

    object WeightGoalHistoryRootAdapter : GraphQLTypes.Adapter<WeightGoalHistoryQuery.WeightGoalHistory> {
        private val RESPONSE_NAMES = GraphQLUtils.ListFactory.create("__typename", "weightGoals")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: WeightGoalHistoryQuery.WeightGoalHistory) {
            writer.name("__typename")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("weightGoals")
            // The list itself is required, but each element goes through the nullable adapter, so
            // a single goal may be null.
            GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.nullable(WeightGoalDetailsAdapter)).toJson(writer, customScalarAdapters, value.weightGoals)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): WeightGoalHistoryQuery.WeightGoalHistory {
            var typename: String? = null
            var weightGoals: List<WeightGoalHistoryQuery.WeightGoal?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        weightGoals = GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.nullable(WeightGoalDetailsAdapter)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Both keys are required. If either never appears, the !! throws rather than returning
            // a partial object.
            return WeightGoalHistoryQuery.WeightGoalHistory(
                __typename = typename!!,
                weightGoals = weightGoals!!
            )
        }
    }

    object WeightGoalDetailsAdapter : GraphQLTypes.Adapter<WeightGoalHistoryQuery.WeightGoal> {
        /**
         * Each name's position is the branch number in fromJson, so "status" is 3. Reordering this
         * list without renumbering the branches stores values in the wrong fields.
         */
        private val RESPONSE_NAMES = GraphQLUtils.ListFactory.create("__typename", "targetWeight", "displayState", "status", "statusTimeStamp")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: WeightGoalHistoryQuery.WeightGoal) {
            writer.name("__typename")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("targetWeight")
            GraphQLTypes.Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
            writer.name("displayState")
            GraphQLTypes.Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.displayState)
            writer.name("status")
            GraphQLTypes.Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("statusTimeStamp")
            // anyAdapter leaves the timestamp untyped, so callers get whatever JSON value arrived.
            GraphQLTypes.Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.statusTimeStamp)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): WeightGoalHistoryQuery.WeightGoal {
            var typename: String? = null
            var targetWeight: Double? = null
            var displayState: String? = null
            var status: String? = null
            var statusTimeStamp: Any? = null
            loop@ while (true) {
                // A key seen twice overwrites the earlier value, because each branch simply
                // reassigns.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        targetWeight = GraphQLTypes.Adapters.doubleAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        displayState = GraphQLTypes.Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        status = GraphQLTypes.Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                        statusTimeStamp = GraphQLTypes.Adapters.anyAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Only typename is enforced here. The other four stay null when their keys are absent,
            // and that includes targetWeight.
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
