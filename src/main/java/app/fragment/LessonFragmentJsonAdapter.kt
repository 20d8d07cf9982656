/*
 * Converts LessonsIndexLesson values to and from JSON for the fourteen fields listed in
 * RESPONSE_NAMES. fromJson reads fields in whatever order they arrive and stores each in a
 * nullable local chosen by its index. It builds the lesson when the scan ends, requiring every
 * field except the two thumbnail ones. toJson writes the same fields in list order and hands the
 * isMinilesson value to BooleanFieldWriter.
 */
package app.fragment

import app.graphql.adapters.BooleanFieldWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LessonFragmentJsonAdapter {

  object Adapter : com.apollographql.apollo3.api.Adapter<LessonsIndexLesson> {
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): LessonsIndexLesson {
      // Locals start null so that a field absent from the JSON is detected when the value is
      // built; if a name appears twice, the later value wins.
      var typename: String? = null
      var contentLength: String? = null
      var counterTitle: String? = null
      var endOfLessonPracticeUrl: String? = null
      var id: String? = null
      var isMinilesson: Boolean? = null
      var lessonTitle: String? = null
      var percentCompleted: Double? = null
      var startDate: Any? = null
      var status: String? = null
      var thumbnailUrl: String? = null
      var thumbnailAltText: String? = null
      var unitTitle: String? = null
      var url: String? = null
      while (true) {
        // Each index is a position in RESPONSE_NAMES. For example, "percentCompleted" is at 7 and
        // is read as a Double, while "startDate" at 8 goes through AnyAdapter and is kept as an
        // untyped Any.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> contentLength = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> counterTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> endOfLessonPracticeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isMinilesson = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> lessonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> percentCompleted = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          // The two thumbnail fields use NullableStringAdapter, so an explicit JSON null is
          // accepted for them.
          10 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> thumbnailAltText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> unitTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Reached for any index outside 0..13. Each !! throws NullPointerException if that
            // required field was never read, whereas thumbnailUrl and thumbnailAltText pass
            // through as null.
            return LessonsIndexLesson(
              typename!!,
              contentLength!!,
              counterTitle!!,
              endOfLessonPracticeUrl!!,
              id!!,
              isMinilesson!!,
              lessonTitle!!,
              percentCompleted!!,
              startDate!!,
              status!!,
              thumbnailUrl,
              thumbnailAltText,
              unitTitle!!,
              url!!
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LessonsIndexLesson
    ) {
      // Field order below follows RESPONSE_NAMES. The writer must already be inside an object
      // because no beginObject or endObject is called here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.typename)
      writer.name("contentLength")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentLength)
      writer.name("counterTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.counterTitle)
      writer.name("endOfLessonPracticeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.endOfLessonPracticeUrl)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isMinilesson")
      // Writes the boolean value, then the name of the following field
      BooleanFieldWriter.writeBoolean(value.isMinilesson, BooleanAdapter, writer, customScalarAdapters,"lessonTitle")
      // This value gets no preceding name call because writeBoolean already wrote "lessonTitle";
      // adding one would write the name twice.
      StringAdapter.toJson(writer, customScalarAdapters, value.lessonTitle)
      writer.name("percentCompleted")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.percentCompleted)
      writer.name("startDate")
      // startDate is written through AnyAdapter as whatever value fromJson stored.
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("thumbnailUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("thumbnailAltText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailAltText)
      writer.name("unitTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitTitle)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
    /**
     * Positions in this list are the numbers used by the when branches in fromJson, so inserting
     * or reordering names shifts every branch after the change.
     */
    val RESPONSE_NAMES: List<String> = listOf( "__typename", "contentLength", "counterTitle", "endOfLessonPracticeUrl", "id", "isMinilesson", "lessonTitle", "percentCompleted", "startDate", "status", "thumbnailUrl", "thumbnailAltText", "unitTitle", "url" )
  }
}
