/*
 * Converts the goalPresets query result between JSON and GoalPresetsQuery objects. Data2Adapter
 * handles the top-level data object and hands the nested goalPresets value to GoalPresetsAdapter
 * through obj(). The obj() wrapper opens and closes that nested JSON object, so GoalPresetsAdapter
 * only writes or reads names and values. In each fromJson, fields are gathered into local
 * variables in whatever order the keys arrive, and the result is built once the loop ends.
 */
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

object BackLambda {
    object GoalPresetsAdapter : Adapter<GoalPresetsQuery.GoalPresets> {
        /**
         * A name's position in this list is the index selectName returns, so branches 0 to 4 in
         * fromJson must follow the same order; inserting a name shifts every later branch.
         */
        val responseNames: List<String> = listOf(
            "__typename",
            "eventPhrases",
            "frequency",
            "frequencyUnit",
            "actionPlan",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalPresetsQuery.GoalPresets,
        ) {
            // Writes names and values only, with no beginObject here, because the caller's obj()
            // wrapper supplies the surrounding braces.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("eventPhrases")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.eventPhrases)
            writer.name("frequency")
            IntAdapter.toJson(writer, customScalarAdapters, value.frequency)
            writer.name("frequencyUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.frequencyUnit)
            writer.name("actionPlan")
            // actionPlan may be null, and is then written as JSON null rather than skipped.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionPlan)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalPresetsQuery.GoalPresets {
            var typename: String? = null
            var eventPhrases: List<String>? = null
            var frequency: Int? = null
            var frequencyUnit: String? = null
            var actionPlan: String? = null

            // Keys can arrive in any order: for a body with "frequency" first and "__typename"
            // second, selectName yields 2 and then 0, and the loop ends on the first result that
            // matches no branch.
            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> eventPhrases = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    2 -> frequency = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> frequencyUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> actionPlan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The four required fields are asserted with !!, so a response missing any of them
            // throws NullPointerException; actionPlan stays null if its key is absent or null.
            return GoalPresetsQuery.GoalPresets(
                __typename = typename!!,
                eventPhrases = eventPhrases!!,
                frequency = frequency!!,
                frequencyUnit = frequencyUnit!!,
                actionPlan = actionPlan
            )
        }
    }

    object Data2Adapter : Adapter<GoalPresetsQuery.Data> {
        val responseNames: List<String> = listOf(
            "goalPresets",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalPresetsQuery.Data,
        ) {
            writer.name("goalPresets")
            // obj() wraps the field-level adapter in beginObject and endObject, which produces the
            // nested goalPresets object.
            GoalPresetsAdapter.obj().toJson(writer, customScalarAdapters, value.goalPresets)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalPresetsQuery.Data {
            var goalPresets: GoalPresetsQuery.GoalPresets? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> goalPresets = GoalPresetsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // goalPresets is required, so a response without it fails here with
            // NullPointerException.
            return GoalPresetsQuery.Data(
                goalPresets = goalPresets!!
            )
        }
    }
}
