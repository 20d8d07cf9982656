package app.graphql.adapters

import app.graphql.GoalPresetsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Adapters of the goal presets query (GoalPresetsQuery): its data and the presets of one goal
 * action, with the selection "__typename eventPhrases frequency frequencyUnit actionPlan".
 */
object GoalPresetsQueryAdapter {
    object Data2 : Adapter<GoalPresetsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("goalPresets")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalPresetsQuery.Data {
            var goalPresets: GoalPresetsQuery.GoalPresets? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> goalPresets = GoalPresets.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalPresetsQuery.Data(goalPresets!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalPresetsQuery.Data) {
            writer.name("goalPresets")
            GoalPresets.obj().toJson(writer, customScalarAdapters, value.goalPresets)
        }
    }

    object GoalPresets : Adapter<GoalPresetsQuery.GoalPresets> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "eventPhrases", "frequency", "frequencyUnit", "actionPlan")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalPresetsQuery.GoalPresets {
            var __typename: String? = null
            var eventPhrases: List<String>? = null
            var frequency: Int? = null
            var frequencyUnit: String? = null
            var actionPlan: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> eventPhrases = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    2 -> frequency = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> frequencyUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> actionPlan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalPresetsQuery.GoalPresets(__typename!!, eventPhrases!!, frequency!!, frequencyUnit!!, actionPlan)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalPresetsQuery.GoalPresets) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("eventPhrases")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.eventPhrases)
            writer.name("frequency")
            IntAdapter.toJson(writer, customScalarAdapters, value.frequency)
            writer.name("frequencyUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.frequencyUnit)
            writer.name("actionPlan")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionPlan)
        }
    }
}
