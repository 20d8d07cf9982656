/*
 * Converts the JSON response of TestEndOfLessonGoalsQuery to and from its model.
 * EndOfLessonGoalsAdapter reads the required endOfLessonGoals list and hands each element to
 * GoalAdapter. GoalAdapter takes __typename, then rereads the same element through
 * ChallengeActionAdapter to fill goalCreationFragment.
 */
package app.graphql.adapters

import app.fragment.ChallengeAdapters
import app.graphql.TestEndOfLessonGoalsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object EndOfLessonAdapters {
    object EndOfLessonGoalsAdapter : Adapter<TestEndOfLessonGoalsQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TestEndOfLessonGoalsQuery.Data {
            var _endOfLessonGoals: List<TestEndOfLessonGoalsQuery.EndOfLessonGoal>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true).list() buffers each list element separately, so the rewind in
                    // GoalAdapter returns to the start of that element, not to the start of the
                    // list.
                    0 -> _endOfLessonGoals = GoalAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The list is required: a missing field makes the !! throw, while an empty JSON array
            // gives an empty list.
            return TestEndOfLessonGoalsQuery.Data(
                endOfLessonGoals = _endOfLessonGoals!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TestEndOfLessonGoalsQuery.Data) {
            writer.name("endOfLessonGoals")
            GoalAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.endOfLessonGoals)
        }

        val RESPONSE_NAMES: List<String> = listOf("endOfLessonGoals")
    }

    object GoalAdapter : Adapter<TestEndOfLessonGoalsQuery.EndOfLessonGoal> {
        /**
         * The first pass collects only __typename. The fragment's fields are left to
         * ChallengeActionAdapter after the rewind, which works because the caller wraps this
         * adapter in obj(true).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TestEndOfLessonGoalsQuery.EndOfLessonGoal {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            val _goalCreationFragment = ChallengeAdapters.ChallengeActionAdapter.fromJson(reader, customScalarAdapters)

            return TestEndOfLessonGoalsQuery.EndOfLessonGoal(
                __typename = typename!!,
                goalCreationFragment = _goalCreationFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TestEndOfLessonGoalsQuery.EndOfLessonGoal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object as __typename, with no name
            // of their own, matching the single object that fromJson reads.
            ChallengeAdapters.ChallengeActionAdapter.toJson(writer, customScalarAdapters, value.goalCreationFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
