/*
 * Converts the SmartGoalUpdateMutation response between JSON and its generated classes across
 * three object levels. The data adapter passes "smartGoalUpdate" to SmartGoalResponseAdapter,
 * which passes "goal" to SmartGoalResultAdapter. No level parses a fragment, so no reader is
 * rewound, and every nested object uses the unbuffered obj(). Each fromJson collects fields into
 * local variables by key name and builds its object once the keys run out.
 */
package app.graphql.adapters

import app.graphql.SmartGoalUpdateMutation.Data as SmartGoalUpdateData
import app.graphql.SmartGoalUpdateMutation.Goal as SmartGoalUpdateGoal
import app.graphql.SmartGoalUpdateMutation.SmartGoalUpdate as SmartGoalUpdatePayload
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SmartGoalUpdateAdapters {

    object SmartGoalUpdateMutationAdapter : Adapter<SmartGoalUpdateData> {
        val FIELD_NAMES: List<String> = listOf("smartGoalUpdate")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SmartGoalUpdateData
        ) {
            writer.name("smartGoalUpdate")
            // A null payload is written as a JSON null. Otherwise obj() wraps the response
            // adapter's fields in their own object.
            SmartGoalResponseAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.smartGoalUpdate)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SmartGoalUpdateData {
            var smartGoalUpdate: SmartGoalUpdatePayload? = null
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> smartGoalUpdate =
                        SmartGoalResponseAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing or null "smartGoalUpdate" gives a null payload here.
            return SmartGoalUpdateData(smartGoalUpdate)
        }
    }

    object SmartGoalResultAdapter : Adapter<SmartGoalUpdateGoal> {
        /**
         * selectName returns the position in this list, so branches 0, 1 and 2 in fromJson stand
         * for "__typename", "id" and "reminders".
         */
        val FIELD_NAMES: List<String> = listOf("__typename", "id", "reminders")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SmartGoalUpdateGoal
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("reminders")
            // reminders is neither typed nor nullable. Each element goes through AnyAdapter as a
            // generic JSON value, and the list itself must be present.
            AnyAdapter.list()
                .toJson(writer, customScalarAdapters, value.reminders)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SmartGoalUpdateGoal {
            var __typename: String? = null
            var id: String? = null
            var reminders: List<Any>? = null
            loop@ while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> reminders = AnyAdapter.list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required. Any absent key makes its !! throw a
            // NullPointerException, so a goal without "reminders" fails the whole parse and does
            // not give an empty list.
            return SmartGoalUpdateGoal(
                __typename = __typename!!,
                id = id!!,
                reminders = reminders!!,
            )
        }
    }

    object SmartGoalResponseAdapter : Adapter<SmartGoalUpdatePayload> {
        val FIELD_NAMES: List<String> = listOf("__typename", "errors", "goal")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SmartGoalUpdatePayload
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.errors)
            writer.name("goal")
            SmartGoalResultAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.goal)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SmartGoalUpdatePayload {
            var __typename: String? = null
            var errors: List<String>? = null
            var goal: SmartGoalUpdateGoal? = null
            // Keys may arrive in any order. For {"goal": null, "errors": ["bad"], "__typename":
            // "T"}, selectName returns 2, 1 and then 0, which yields a payload with one error and
            // no goal.
            loop@ while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errors = StringAdapter.list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    2 -> goal = SmartGoalResultAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // errors and goal stay nullable, so a payload with neither is accepted. Only
            // __typename must be present.
            return SmartGoalUpdatePayload(
                __typename = __typename!!,
                errors = errors,
                goal = goal
            )
        }
    }
}
