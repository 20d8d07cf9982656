/*
 * Writes the lessonId variable of TestEndOfLessonGoalsQuery as a JSON number; this adapter only
 * serializes.
 */
package app.graphql.adapters

import app.graphql.TestEndOfLessonGoalsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Adapter for variables parameter
object LessonIdInputAdapter : Adapter<TestEndOfLessonGoalsQuery> {
        /**
         * Reading throws IllegalStateException unconditionally.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TestEndOfLessonGoalsQuery {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: TestEndOfLessonGoalsQuery
        ) {
            writer.name("lessonId")
            // IntAdapter writes the id as a number, unlike LessonRefInputAdapter, which writes a
            // lessonId under the same key as a string.
            IntAdapter.toJson(writer, customScalarAdapters, value.lessonId)
        }
    }
