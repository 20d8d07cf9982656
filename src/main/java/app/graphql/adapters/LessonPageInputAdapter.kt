package app.graphql.adapters

import app.adapter.MIEntryPointPageEnumAdapter
import app.graphql.MotivationalInterviewEntryPointQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object LessonPageInputAdapter : Adapter<MotivationalInterviewEntryPointQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MotivationalInterviewEntryPointQuery {
        // This adapter is used to write the variables in a serialized form.
        // It is never used in data position hence the reading
        // from JSON is not implemented.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MotivationalInterviewEntryPointQuery
    ) {
        // Absent omits the key entirely, which is not the same as sending null. A Present holding
        // null writes an explicit null through NullableIntAdapter.
        if (value.lessonID is Optional.Present) {
            writer.name("lessonID")
            NullableIntAdapter.present()
                .toJson(writer, customScalarAdapters, value.lessonID)
        }
        // page is always written; it has no Optional wrapper.
        writer.name("page")
        MIEntryPointPageEnumAdapter.toJson(writer, customScalarAdapters, value.page)
    }
}
