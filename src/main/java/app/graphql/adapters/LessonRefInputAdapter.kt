/*
 * Writes the lessonId variable of LessonIndexItemQuery as a JSON string; deserializing is not
 * supported.
 */
package app.graphql.adapters

import app.graphql.LessonIndexItemQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Adapter for variables parameter
object LessonRefInputAdapter : Adapter<LessonIndexItemQuery> {
        /**
         * Any call throws IllegalStateException, so only toJson is usable.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LessonIndexItemQuery {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: LessonIndexItemQuery
        ) {
            // Emits a single name/value pair; opening and closing the enclosing object is left to
            // the caller.
            writer.name("lessonId")
            StringAdapter.toJson(writer, customScalarAdapters, value.lessonId)
        }
    }
