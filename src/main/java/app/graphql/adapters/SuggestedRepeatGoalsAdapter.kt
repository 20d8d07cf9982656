/*
 * Converts the suggested-repeat-goals query response between JSON and typed objects.
 * SuggestedRepeatGoalsFieldAdapter reads the top-level data object and hands its single list
 * member to RepeatGoalAdapter, wrapped by obj() and list(). The list wrapper walks the JSON array,
 * and obj() opens each element before RepeatGoalAdapter reads its four members. Writing follows
 * the same path, with the wrappers emitting the array and object brackets.
 */
package app.graphql.adapters

import app.graphql.SuggestedRepeatGoalsQuery
import app.graphql.SuggestedRepeatGoalsQuery.SuggestedRepeatGoal
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SuggestedRepeatGoalsAdapter {

    object RepeatGoalAdapter : Adapter<SuggestedRepeatGoal> {
        /**
         * List positions are the indices matched in fromJson, so the order here and the branch
         * numbers must change together. The id at index 3 is read as an Int, and the other three
         * as strings.
         */
        val responseNames: List<String> = listOf("__typename", "categoryAnswerKey", "description", "id")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SuggestedRepeatGoal {
            var __typename: String? = null
            var categoryAnswerKey: String? = null
            var description: String? = null
            // All four fields are required. Each stays null until its name is read, and the
            // constructor call checks them with !!.
            var id: Int? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> categoryAnswerKey = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads a JSON number, so a JSON null id fails here rather than at
                    // the null check.
                    3 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A goal object missing any of the four names throws NullPointerException. For
            // example, an object holding only __typename and id fails on categoryAnswerKey, the
            // first null in argument order.
            return SuggestedRepeatGoal(
                __typename = __typename!!,
                categoryAnswerKey = categoryAnswerKey!!,
                description = description!!,
                id = id!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SuggestedRepeatGoal,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("categoryAnswerKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerKey)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    object SuggestedRepeatGoalsFieldAdapter : Adapter<SuggestedRepeatGoalsQuery.Data> {
        val responseNames: List<String> = listOf("suggestedRepeatGoals")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SuggestedRepeatGoalsQuery.Data {
            var suggestedRepeatGoals: List<SuggestedRepeatGoal>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // list() reads each array element through obj() and RepeatGoalAdapter, so one
                    // bad element fails the whole list. An empty array gives an empty list.
                    0 -> suggestedRepeatGoals = RepeatGoalAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The list itself is required, so a data object without it throws here, while an empty
            // list passes.
            return SuggestedRepeatGoalsQuery.Data(
                suggestedRepeatGoals = suggestedRepeatGoals!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SuggestedRepeatGoalsQuery.Data,
        ) {
            writer.name("suggestedRepeatGoals")
            RepeatGoalAdapter.obj().list().toJson(writer, customScalarAdapters, value.suggestedRepeatGoals)
        }
    }
}
