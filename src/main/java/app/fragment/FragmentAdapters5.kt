/*
 * Converts GoalReflectionEntry values to and from JSON. fromJson reads fields in whatever order
 * the reader presents them, mapping each name to its index in RESPONSE_NAMES, then builds the
 * entry. toJson writes the same five fields in a fixed order. The JSON key createdAtIso fills the
 * createdAtIso property.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object FragmentAdapters5 {
  object SurveyFragmentAdapter : Adapter<app.fragment.GoalReflectionEntry> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        app.fragment.GoalReflectionEntry {
      var __typename: String? = null
      var createdAt: Any? = null
      var id: String? = null
      var surveyResponse: String? = null
      var type: String? = null
      // Any selectName result outside 0..4 ends the loop, and fields not yet read keep their null
      // defaults.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps whatever JSON type arrives, so createdAtIso is not parsed as a date
          // here.
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> surveyResponse = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! operators throw if __typename, createdAtIso, id or type never appeared; only
      // surveyResponse may stay null.
      return app.fragment.GoalReflectionEntry(
        __typename = __typename!!,
        createdAtIso = createdAt!!,
        id = id!!,
        surveyResponse = surveyResponse,
        type = type!!
      )
    }

    /**
     * There is no beginObject or endObject here, so the caller must already have opened the
     * enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: app.fragment.GoalReflectionEntry
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("createdAtIso")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAtIso)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("surveyResponse")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyResponse)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * The branch numbers in fromJson are positions in this list, so reordering it needs matching
     * changes there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "createdAtIso",
      "id",
      "surveyResponse",
      "type"
    )
  }
}
