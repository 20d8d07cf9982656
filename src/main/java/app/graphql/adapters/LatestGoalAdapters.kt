/*
 * Converts the latestGoal field of LatestGoalQuery between JSON and Kotlin models.
 * LatestGoalDataAdapter handles the root object and passes the nested goal object to GoalAdapter
 * through obj().nullable(), so a JSON null yields a null latestGoal. GoalAdapter reads four fields
 * in any order. It then requires __typename, id and title, while pillCopy may be missing or null.
 */
package app.graphql.adapters

import app.graphql.LatestGoalQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LatestGoalAdapters {
    object LatestGoalDataAdapter : Adapter<LatestGoalQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("latestGoal")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): LatestGoalQuery.Data {
            var latestGoal: LatestGoalQuery.LatestGoal? = null
            // The loop runs until selectName returns an index outside RESPONSE_NAMES, which ends
            // reading this object's fields.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> latestGoal =
                        GoalAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return LatestGoalQuery.Data(
                latestGoal = latestGoal,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LatestGoalQuery.Data,
        ) {
            // Only the field name and its value are written, because the caller supplies the
            // surrounding object.
            writer.name("latestGoal")
            GoalAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.latestGoal)
        }
    }

    object GoalAdapter : Adapter<LatestGoalQuery.LatestGoal> {
        /**
         * The indexes 0 to 3 in the when below follow this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "pillCopy", "title")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): LatestGoalQuery.LatestGoal {
            var __typename: String? = null
            var id: String? = null
            var pillCopy: String? = null
            var title: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts a JSON null, unlike the StringAdapter used for
                    // the other three fields.
                    2 -> pillCopy =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // For example, {"__typename":"T","id":"1","title":"t"} with no pillCopy yields
            // pillCopy = null, while leaving out id or title makes the matching !! throw
            // NullPointerException.
            return LatestGoalQuery.LatestGoal(
                __typename = __typename!!,
                id = id!!,
                pillCopy = pillCopy,
                title = title!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LatestGoalQuery.LatestGoal,
        ) {
            // Fields are written in list order, and a null pillCopy is written as JSON null rather
            // than skipped.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("pillCopy")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pillCopy)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }
}
