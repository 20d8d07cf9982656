/*
 * Converts the lesson-goals query result between JSON and its model objects. LessonDataAdapter
 * reads the list under "endOfLessonGoals" through EndOfLessonGoalsAdapter and the
 * "lessonIndexItem" object through LessonIndexItemAdapter, each wrapped in w5.case__2 calls that
 * are applied the same way when writing and when reading. EndOfLessonGoalsAdapter reads the same
 * JSON object twice: once for __typename and, after a rewind, once through
 * ChallengeAdapters.ChallengeActionAdapter for the fragment's fields. LessonIndexItemAdapter maps
 * five required string keys onto model properties, some of which have different names.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.json.JsonReader
import app.fragment.ChallengeAdapters
import app.graphql.EndOfLessonGoalsQuery

object LessonAdapters2 {
    object LessonDataAdapter : com.apollographql.apollo3.api.Adapter<EndOfLessonGoalsQuery.Data> {
        /**
         * Index 0 is the goals list and index 1 is the index item, matching the when branches in
         * new__5.
         */
        val RESPONSE_NAMES = listOf(
            "endOfLessonGoals", "lessonIndexItem"
        )

        override fun for__5(
            writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: EndOfLessonGoalsQuery.Data
        ) {
            writer.name("endOfLessonGoals")
            // The list is passed through w5.case__2.try__5 with true and then w5.case__2.for__5;
            // the reading branch for index 0 uses the same chain, so the two must change together.
            w5.case__2.for__5(w5.case__2.try__5(EndOfLessonGoalsAdapter, true)).for__5(
                writer, customScalarAdapters, value.endOfLessonGoalsList
            )
            writer.name("lessonIndexItem")
            // The arguments false, 1 and null must stay identical to those in the index 1 branch
            // of new__5, or writing and reading go out of step.
            w5.case__2.case__4(LessonIndexItemAdapter, false, 1, null).for__5(
                writer, customScalarAdapters, value.lessonIndexItemValue
            )
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters
        ): EndOfLessonGoalsQuery.Data {
            var endOfLessonGoals: List<EndOfLessonGoalsQuery.EndOfLessonGoal>? = null
            var lessonIndexItem: EndOfLessonGoalsQuery.LessonIndexItem? = null
            // Both values are required, so the final branch's !! throws if either key is absent.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> endOfLessonGoals =
                        w5.case__2.for__5(w5.case__2.try__5(EndOfLessonGoalsAdapter, true))
                            .new__5(reader, customScalarAdapters)

                    1 -> lessonIndexItem =
                        w5.case__2.case__4(LessonIndexItemAdapter, false, 1, null).new__5(
                            reader, customScalarAdapters
                        )

                    else -> return EndOfLessonGoalsQuery.Data(endOfLessonGoals!!, lessonIndexItem!!)
                }
            }
        }
    }
    object EndOfLessonGoalsAdapter : com.apollographql.apollo3.api.Adapter<EndOfLessonGoalsQuery.EndOfLessonGoal> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun for__5(
            writer: com.apollographql.apollo3.api.json.JsonWriter,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
            value: EndOfLessonGoalsQuery.EndOfLessonGoal
        ) {
            writer.name("__typename")
            // No new name is written after __typename; the fragment adapter below writes its
            // fields into the same object, next to __typename.
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.__typename
            )
            ChallengeAdapters.ChallengeActionAdapter.for__5(
                writer, customScalarAdapters, value.goalCreationFragmentValue
            )
        }

        override fun new__5(
            reader: JsonReader,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters
        ): EndOfLessonGoalsQuery.EndOfLessonGoal {
            var typename: String? = null
            // This loop only consumes __typename and stops at the first result other than 0,
            // leaving the rest of the object unread.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = w5.case__2.for__5.new__5(reader, customScalarAdapters)
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // Because of the rewind, the fragment adapter starts from the beginning of the object
            // and sees __typename too, not only the fields after it.
            val goalCreationFragmentValue = ChallengeAdapters.ChallengeActionAdapter.new__5(
                reader, customScalarAdapters
            )
            // typename must have been read by the loop above, or the !! throws here after the
            // fragment has already been parsed.
            return EndOfLessonGoalsQuery.EndOfLessonGoal(
                __typename = typename!!,
                goalCreationFragmentValue = goalCreationFragmentValue
            )
        }
    }
    object LessonIndexItemAdapter : com.apollographql.apollo3.api.Adapter<EndOfLessonGoalsQuery.LessonIndexItem> {
        /**
         * The JSON keys differ from some property names: "id" maps to itemId, "counterTitle" to
         * counterTitleValue and "lessonTitle" to lessonTitleText.
         */
        val RESPONSE_NAMES = listOf(
            "__typename",
            "id",
            "counterTitle",
            "unitTitle",
            "lessonTitle"
        )

        override fun for__5(
            writer: com.apollographql.apollo3.api.json.JsonWriter,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
            value: EndOfLessonGoalsQuery.LessonIndexItem
        ) {
            writer.name("__typename")
            // All five values are written with the same w5.case__2.for__5, so each property is
            // expected to be a string.
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.itemId
            )
            writer.name("counterTitle")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.counterTitleValue
            )
            writer.name("unitTitle")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.unitTitle
            )
            writer.name("lessonTitle")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.lessonTitleText
            )
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters
        ): EndOfLessonGoalsQuery.LessonIndexItem {
            // Every field starts as null and is filled by its branch; key order in the JSON does
            // not matter, and a repeated key overwrites the earlier value.
            var typename: String? = null
            var itemId: String? = null
            var counterTitle: String? = null
            var unitTitle: String? = null
            var lessonTitle: String? = null
            // The loop ends only through the else branch, where all five values are forced with
            // !!, so an item missing any of these keys throws.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    1 -> itemId = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    2 -> counterTitle = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    3 -> unitTitle = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    4 -> lessonTitle = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    else -> return EndOfLessonGoalsQuery.LessonIndexItem(
                        __typename = typename!!,
                        itemId = itemId!!,
                        counterTitleValue = counterTitle!!,
                        unitTitle = unitTitle!!,
                        lessonTitleText = lessonTitle!!
                    )
                }
            }
        }
    }

}
