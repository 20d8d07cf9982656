/*
 * Converts LastLessonGoalsFragment and its Goal entries to and from JSON. GoalFragmentAdapter
 * handles the outer fragment and passes the "goals" array to ImageFragmentAdapter through
 * obj().list(), one object per element. Both adapters map names to indices through RESPONSE_NAMES
 * and require every field to be present.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ImageFragmentAdapters {
    /**
     * Handles a single goal, whose description, imageSlug and uuid are all non-null strings.
     */
    object ImageFragmentAdapter : Adapter<LastLessonGoalsFragment.Goal> {
        /**
         * The order of this list fixes the branch numbers in fromJson below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "description", "imageSlug", "uuid")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastLessonGoalsFragment.Goal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("imageSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageSlug)

            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastLessonGoalsFragment.Goal {
            var typename: String? = null
            var description: String? = null
            var imageSlug: String? = null
            var uuid: String? = null

            // The loop stops when selectName returns an index outside 0..3, which marks the end of
            // the goal object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> imageSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> {
                        // Any field absent from the goal object makes its !! throw
                        // NullPointerException.
                        return LastLessonGoalsFragment.Goal(typename!!, description!!, imageSlug!!, uuid!!)
                    }
                }
            }
        }
    }


    object GoalFragmentAdapter : Adapter<LastLessonGoalsFragment> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "goals", "title")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastLessonGoalsFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("goals")
            // list() writes a JSON array and obj() opens one object per Goal, so an empty goals
            // list becomes an empty array.
            ImageFragmentAdapter.obj().list().toJson(writer, customScalarAdapters, value.goals)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastLessonGoalsFragment {
            var typename: String? = null
            var goals: List<LastLessonGoalsFragment.Goal>? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // ImageFragmentAdapter reads each element, so one incomplete goal makes the
                    // whole fragment fail.
                    1 -> goals = ImageFragmentAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> {
                        // goals!! throws if "goals" was missing, while an empty array gives an
                        // empty list.
                        return LastLessonGoalsFragment(typename!!, goals!!, title!!)
                    }
                }
            }
        }
    }
}
