/*
 * Converts the JSON result of the toggleGoalTrackingDay mutation to and from typed
 * ToggleGoalTrackingDayMutation objects, using one adapter object per nesting level. Data reads
 * the top-level field and hands its object to ToggleGoalTrackingDay, which in turn hands
 * goalTrackingDay to GoalTrackingDay, so parsing follows the response tree downward. Each fromJson
 * collects fields by name into local nullables and builds its result only once the whole object
 * has been read, so keys may arrive in any order. Each toJson writes name/value pairs in a fixed
 * order and relies on its caller to open and close the surrounding object.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.ToggleGoalTrackingDayMutation

object GoalTrackingAdapters {

    object Data : Adapter<ToggleGoalTrackingDayMutation.Data> {
        /**
         * The index order here must match the when branches in fromJson, because selectName
         * returns a position in this list; reordering or inserting a name without renumbering the
         * branches would route a value into the wrong field.
         */
        val RESPONSE_NAMES = listOf("toggleGoalTrackingDay")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleGoalTrackingDayMutation.Data {
            var _toggleGoalTrackingDay: ToggleGoalTrackingDayMutation.ToggleGoalTrackingDay? = null
            // The loop continues while selectName yields a listed index and ends on any other
            // result; a repeated key simply overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the nested JSON object through the ToggleGoalTrackingDay adapter
                    // below, and nullable() turns a JSON null into null; if the key never appears,
                    // the variable also stays null.
                    0 -> _toggleGoalTrackingDay = ToggleGoalTrackingDay.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ToggleGoalTrackingDayMutation.Data(
                toggleGoalTrackingDay = _toggleGoalTrackingDay
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleGoalTrackingDayMutation.Data) {
            writer.name("toggleGoalTrackingDay")
            ToggleGoalTrackingDay.obj().nullable().toJson(writer, customScalarAdapters, value.toggleGoalTrackingDay)
        }
    }

    object ToggleGoalTrackingDay : Adapter<ToggleGoalTrackingDayMutation.ToggleGoalTrackingDay> {
        val RESPONSE_NAMES = listOf("__typename", "goalTrackingDay")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleGoalTrackingDayMutation.ToggleGoalTrackingDay {
            var __typename: String? = null
            var goalTrackingDay: ToggleGoalTrackingDayMutation.GoalTrackingDay? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> goalTrackingDay = GoalTrackingDay.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required, so an object lacking it makes the !! throw
            // NullPointerException, whereas goalTrackingDay may be null or missing.
            return ToggleGoalTrackingDayMutation.ToggleGoalTrackingDay(
                __typename = __typename!!,
                goalTrackingDay = goalTrackingDay
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleGoalTrackingDayMutation.ToggleGoalTrackingDay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("goalTrackingDay")
            GoalTrackingDay.obj().nullable().toJson(writer, customScalarAdapters, value.goalTrackingDay)
        }
    }

    object GoalTrackingDay : Adapter<ToggleGoalTrackingDayMutation.GoalTrackingDay> {
        val RESPONSE_NAMES = listOf("__typename", "dateIso", "id", "isTracked", "updatedAtIso")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleGoalTrackingDayMutation.GoalTrackingDay {
            var __typename: String? = null
            var dateIso: Any? = null
            var id: String? = null
            var isTracked: Boolean? = null
            var updatedAtIso: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // dateIso and updatedAtIso are typed Any, so AnyAdapter accepts whatever JSON
                    // value appears (string, number, object or list), and the caller must
                    // interpret it.
                    1 -> dateIso = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isTracked = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> updatedAtIso = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field here is required, so an object missing any of them, for example one with
            // no isTracked key, throws at the matching !! rather than yielding a partial
            // GoalTrackingDay.
            return ToggleGoalTrackingDayMutation.GoalTrackingDay(
                __typename = __typename!!,
                dateIso = dateIso!!,
                id = id!!,
                isTracked = isTracked!!,
                updatedAtIso = updatedAtIso!!
            )
        }

        /**
         * Writes all five fields in RESPONSE_NAMES order; the surrounding object braces come from
         * the obj() wrapper that ToggleGoalTrackingDay uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleGoalTrackingDayMutation.GoalTrackingDay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("dateIso")
            AnyAdapter.toJson(writer, customScalarAdapters, value.dateIso)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("isTracked")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isTracked)
            writer.name("updatedAtIso")
            AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAtIso)
        }
    }
}
