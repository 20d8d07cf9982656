/*
 * Serializes the two variables of an EndOfLessonGoalsQuery, an Int lessonInt and a String
 * lessonId, as named fields of a JSON object that is already open. Decoding them throws an
 * IllegalStateException.
 */
package app.graphql.adapters

import app.graphql.EndOfLessonGoalsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Adapter for [EndOfLessonGoalsQuery] variables. */
object LessonIntInputAdapter : Adapter<EndOfLessonGoalsQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): EndOfLessonGoalsQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: EndOfLessonGoalsQuery,
    ) {
        // Both values pass through non-nullable adapters, so each is written as a bare number or
        // string and never as null.
        writer.name("lessonInt")
        IntAdapter.toJson(writer, customScalarAdapters, value.lessonInt)
        writer.name("lessonId")
        StringAdapter.toJson(writer, customScalarAdapters, value.lessonId)
    }
}
