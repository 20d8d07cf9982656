/*
 * Converts the smart-goal create mutation's response between JSON and its Kotlin model.
 * SmartGoalCreateMutationAdapter reads the top-level field through SmartGoalResultAdapter. That
 * adapter reads an optional list of error strings and an optional goal through SmartGoalIdAdapter.
 * The result, its errors and its goal may all be null. Only the __typename fields and the goal's
 * id are enforced with !!.
 */
package app.graphql.adapters

import app.graphql.SmartGoalCreateMutation.Data as Data2
import app.graphql.SmartGoalCreateMutation.Goal as Goal2
import app.graphql.SmartGoalCreateMutation.SmartGoalCreateFromParams
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SmartGoalAdapters {
    object SmartGoalCreateMutationAdapter : Adapter<Data2> {
        val RESPONSE_NAMES: List<String> = listOf(
            "smartGoalCreateFromParams"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var smartGoalCreateFromParams: SmartGoalCreateFromParams? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts a JSON null, and if the key never appears the local also
                    // stays null. Either way Data2 is built with null rather than failing.
                    0 -> smartGoalCreateFromParams = SmartGoalResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data2(smartGoalCreateFromParams)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("smartGoalCreateFromParams")
            // A null result is written as a JSON null under the name; the key is not omitted.
            SmartGoalResultAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.smartGoalCreateFromParams)
        }
    }

    object SmartGoalIdAdapter : Adapter<Goal2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Goal2 {
            var __typename: String? = null
            var id: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values are required inside a goal object, and a missing key makes !! throw
            // NullPointerException, though the goal as a whole may be absent.
            return Goal2(
                __typename!!,
                id!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Goal2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    object SmartGoalResultAdapter : Adapter<SmartGoalCreateFromParams> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "errors",
            "goal"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartGoalCreateFromParams {
            var __typename: String? = null
            var errors: List<String>? = null
            var goal: Goal2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list itself may be null, but each element is read with the non-null
                    // StringAdapter.
                    1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> goal = SmartGoalIdAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // errors and goal pass through as read, so a response may carry errors, a goal, both
            // or neither; this adapter does not choose between them.
            return SmartGoalCreateFromParams(__typename!!, errors, goal)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartGoalCreateFromParams) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // Both optional fields are always written, as null when empty. A round trip therefore
            // has these keys present even if they were missing on input.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("goal")
            SmartGoalIdAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.goal)
        }
    }
}
